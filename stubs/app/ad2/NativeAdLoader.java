/*
 * Stand-in for the vivo ad SDK's native ad loader (renamed into this package). render turns the
 * given ad materials into AdItems and hands them to the listener on the main thread; the stand-in
 * has no ad server, so loadAd finds no materials and reports an empty list.
 */
package app.ad2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.List;

import app.config.AdConfig;

public class NativeAdLoader extends BaseAdLoader {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public NativeAdLoader(Context context, AdConfig config, NativeAdListener listener) {
        super(context, config, new SafeAdListener(listener));
    }

    @Override
    public void loadAd() {
        render(new ArrayList<>());
    }

    @Override
    public void render(List<b> list) {
        List<AdItem> items = new ArrayList<>();
        for (b material : list) {
            items.add(new AdItem(material));
        }
        mainHandler.post(() -> listener.onADLoaded(items));
    }
}
