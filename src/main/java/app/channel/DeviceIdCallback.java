/*
 * Connects a MiitHelper callback to a network channel request. When ᠤ is called, it starts
 * NetChannelReader.requestChannelInfo with the context, channel and listener stored at
 * construction.
 */
package app.channel;

import android.content.Context;

import com.vivo.unionsdk.utils.MiitHelper;

import app.util4.StringCallback;

public final class DeviceIdCallback implements MiitHelper.u1824 {


    public final Context context;
    public final String channel;
    public final StringCallback listener;

    public DeviceIdCallback(Context context, String channel, StringCallback listener){
        this.context = context;
        this.channel = channel;
        this.listener = listener;
    }

    /**
     * Returns the same constant on each call.
     */
    public static double decoyRatio() {
        return 0.1322748432127574;
    }

    public static double decoyWeight(int left, float right) {
        return 0.7992213382065568;
    }

    public static void decoyNoop(int left, long right, double ratio) {
    }

    /**
     * idSupplier is not read; the call only starts the channel request, whose result goes to
     * listener.
     */
    @Override
    public void ᠤ(MiitHelper.u3169 idSupplier) {
        NetChannelReader.requestChannelInfo(context, channel, listener);
        decoyRatio();
    }
}
