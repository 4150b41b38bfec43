/*
 * Thin front for native ad loading: the constructor always builds a NativeAdLoader, and every
 * public method forwards straight to it.
 */
package app.ad2;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import app.config.AdConfig;
import app.params.AdParams;

public class AdLoader {

    private BaseAdLoader delegate;

    public AdLoader(Context context, AdConfig config, NativeAdListener listener) {
        // The listener goes to the delegate unwrapped, so this class adds no exception guarding of
        // its own.
        delegate = new NativeAdLoader(context, config, listener);
    }

    public void setUnitId(String unitId) {
        delegate.setUnitId(unitId);
    }

    public void load() {
        delegate.loadAd();
    }

    public void setParams(AdParams adParams) {
        delegate.setParams(adParams);
    }

    public void setTimeout(long value) {
        delegate.setTimeout(value);
    }

    public void render(List<b> list) {
        delegate.render(list);
    }
}
