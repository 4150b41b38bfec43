package pay;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;

import app.channel.NetChannelReader;
import app.util4.StringCallback;

/**
 * This app's channel info for the union's requests. init takes the stored one; without it, the
 * channel server is asked once and a non-empty answer is stored. Callbacks get the channel info
 * when it is known ("" when the server had none).
 */
public class ChannelConfigHolder {
    private static ChannelConfigHolder instance;

    private final ArrayList<StringCallback> callbacks = new ArrayList<>();
    private Context context;
    private String channelInfo;
    private boolean ready;

    public static synchronized ChannelConfigHolder getInstance() {
        if (instance == null) {
            instance = new ChannelConfigHolder();
        }
        return instance;
    }

    /**
     * Only the first call takes effect.
     */
    public void init(Context context) {
        if (this.context != null) {
            return;
        }
        this.context = context.getApplicationContext();
        String stored = SdkPrefs.getInstance(this.context).getChannelInfo();
        if (!TextUtils.isEmpty(stored)) {
            onChannelInfo(stored);
            return;
        }
        NetChannelReader.requestChannelInfoAsync(this.context, this.context.getPackageName(), new StringCallback() {
            @Override
            public void onResult(String result) {
                if (!TextUtils.isEmpty(result)) {
                    SdkPrefs.getInstance(ChannelConfigHolder.this.context).setChannelInfo(result);
                }
                onChannelInfo(result);
            }
        });
    }

    private void onChannelInfo(String info) {
        this.channelInfo = info;
        this.ready = true;
        for (StringCallback callback : this.callbacks) {
            callback.onResult(info);
        }
        this.callbacks.clear();
    }

    public void addCallback(StringCallback callback) {
        if (this.ready) {
            callback.onResult(this.channelInfo);
        } else {
            this.callbacks.add(callback);
        }
    }

    /**
     * Null until the channel info is known.
     */
    public String getChannelInfo() {
        return this.channelInfo;
    }
}
