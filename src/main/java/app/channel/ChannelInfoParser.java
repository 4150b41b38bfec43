/*
 * Maps a JSON response into a ChannelInfo, copying its code, msg and data fields through
 * JsonUtils.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;

import org.json.JSONObject;

import app.json.JsonUtils;

import net.rentarex.BaseResponseParser;
import net.rentarex.ResponseData;

import pay.ChannelInfo;

public final class ChannelInfoParser extends BaseResponseParser {

    @Override
    public ResponseData parseResponse(JSONObject json) {
        // A ChannelInfo is returned in every case: it stays empty for null JSON, and after an
        // exception it keeps whatever fields were already set.
        ChannelInfo entity = new ChannelInfo();
        try {
            traceEvent(651420527, 0.9885768459021917, 0.3445494446406251, 3793865110591317093L);
            if (null != json) {
                entity.setCode(JsonUtils.getInt("code", json));
                entity.setMessage(JsonUtils.getString("msg", json));
                entity.setRawData(JsonUtils.getString("data", json));
            }
        } catch (Exception e) {
            l.㔛("NetChannelReader", "parseData, data parse error!", e);
            return entity;
        }
        traceEvent(-1028976565, 0.980627929622215, 0.020805662437906047, -617976180758247621L);
        return entity;
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void traceEvent(int code, double value, double threshold, long sample) {
    }
}
