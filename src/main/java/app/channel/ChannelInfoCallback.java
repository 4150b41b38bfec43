/*
 * Turns the result of a channel request into one string for a StringCallback. On success it passes
 * the channel from a ChannelInfo response; if the response is of another type or the request
 * fails, it passes an empty string. Both callbacks hand details to l before notifying, and a
 * non-null listener is called once per callback.
 */
package app.channel;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.util4.StringCallback;

import net.rentarex.RequestError;
import net.rentarex.ResponseCallback;
import net.rentarex.ResponseData;

import pay.ChannelInfo;

public final class ChannelInfoCallback implements ResponseCallback {

    /**
     * May be null; both callbacks check it before use.
     */
    public final StringCallback listener;

    public ChannelInfoCallback(StringCallback channelCallback){
        listener = channelCallback;
    }

    @Override
    public void onSuccess(ResponseData entity) {
        decoyScale(0.6568746F, 0.57405907F, true, false);
        String channelInfo = "";
        // Only a ChannelInfo entity yields a channel; any other type leaves the empty default.
        if (entity instanceof ChannelInfo){
            ChannelInfo channelEntity = (ChannelInfo) entity;
            channelInfo = channelEntity.getChannel();
            // isChannelReady only feeds the message below; the channel, empty or not, is forwarded
            // either way.
            boolean isChannelReady = !TextUtils.isEmpty(channelInfo);
            hasChannel();
            l.ᓥ("NetChannelReader", "requestChannelInfo, msg = " + channelEntity.getMsg() + ", code = " + channelEntity.getCode() + ", hasChannel = " + isChannelReady);
        }else {
            l.ㅩ("NetChannelReader", "requestChannelInfo, entity parse error!");
        }

        traceEvent(-216250782, "lqoylxkpgc", "mgdeauqqhu", 8629140114791000898L);

        if (null != listener) {
            listener.onResult(channelInfo);
        }
    }

    @Override
    public void onError(RequestError error) {
        if (error != null) {
            decoyText(0.9452847868326675, true, 0.91695577F, 0.8841591264522919);
            l.ᚓ("NetChannelReader", "requestChannelInfo, error = " + error.getMessage() + ", error code = " + error.getCode());
        }

        // An error always reports an empty string, so "" stands both for failure and for a missing
        // channel.
        if (listener != null) {
            hasChannel();
            listener.onResult("");
        }
    }

    /**
     * Does nothing with its arguments.
     */
    public static void traceEvent(int seed, String name, String category, long timestamp) {
        // no-op
    }

    public static void traceStep(String name, long timestamp, int level) {
        // no-op
    }

    /**
     * Returns true on every call.
     */
    public static boolean hasChannel() {
        return true;
    }

    public static String decoyText(double p1, boolean p2, float p3, double p4) {
        return "wtjqbmudre";
    }

    public static float decoyScale(float p1, float p2, boolean p3, boolean p4) {
        return 0.7280385F;
    }
}
