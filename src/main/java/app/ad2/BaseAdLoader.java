/*
 * Abstract base for native ad loaders: it keeps the callback listener and leaves loading and
 * rendering to subclasses.
 */
package app.ad2;

import android.content.Context;

import com.vivo.ad.model.b;

import java.util.List;

import app.config.AdConfig;
import app.loader.BaseLoader;

public abstract class BaseAdLoader extends BaseLoader {
    public NativeAdListener listener;

    public BaseAdLoader(Context context, AdConfig config, NativeAdListener nativeAdListener) {
        super(context, config);
        this.listener = nativeAdListener;
    }

    public abstract void loadAd();

    public abstract void render(List<b> list);

    /**
     * Every subclass reports type code "4" unless it overrides this method.
     */
    @Override
    public String getAdType() {
        return "4";
    }
}
