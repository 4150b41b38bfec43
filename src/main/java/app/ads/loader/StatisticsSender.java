/*
 * Passes each statistics event, a key plus optional JSON data, on to app.ads.EventReporter.track.
 */
package app.ads.loader;

import org.json.JSONObject;

import app.codec.StringDecoder;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject data) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message is built but never output.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + (null == data ? "" : (StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString()));
        // data may be null and reaches track unchanged.
        app.ads.EventReporter.track(key, data);
    }
}
