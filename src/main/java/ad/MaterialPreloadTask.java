/*
 * Callable that warms the image cache for an ad model's two image URLs. It fetches the preferred
 * URL synchronously and posts the other one to MainTaskQueue. The caller sets the model and mode
 * through the chained setters, then runs call.
 */
package ad;

import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.b0;

import java.util.concurrent.Callable;

import download.DispatchTask;
import download.SdkDispatcher;
import image.ImageFetcher;
import task.MainTask;
import task.MainTaskQueue;

public class MaterialPreloadTask implements Callable {
    /**
     * Must be set through setAdModel before call; without it, call returns null.
     */
    private b adModel;
    private int preloadMode;

    public static MaterialPreloadTask create() {
        return new MaterialPreloadTask();
    }

    @Override
    public Object call() throws Exception {
        // Returns null when there is no model and false in every other case, so the two outcomes
        // differ only by null.
        if (adModel == null) {
            return null;
        }
        b0 creative = adModel.V();
        if (creative == null) {
            return false;
        }

        String preferredUrl;
        String fallbackUrl;
        // Mode 1, the constructor default, prefers d() over c(); any other mode swaps them.
        if (preloadMode == 1) {
            preferredUrl = creative.d();
            fallbackUrl = creative.c();
        } else {
            preferredUrl = creative.c();
            fallbackUrl = creative.d();
        }

        // Preload preferred image
        if (!TextUtils.isEmpty(preferredUrl) && !ImageFetcher.getInstance().isCached(preferredUrl)) {
            // Skipped when the URL is empty or already in ImageFetcher's cache. The fetch runs on
            // the calling thread, and any Throwable is dropped so the fallback step still runs.
            SdkDispatcher dispatcher = new SdkDispatcher(preferredUrl);
            DispatchTask task = new DispatchTask(dispatcher);
            try {
                task.execute(1);
            } catch (Throwable ignored) {
            }
        }

        // Preload fallback image in a posted task
        if (!TextUtils.isEmpty(fallbackUrl) && !fallbackUrl.equals(preferredUrl)) {
            // Posted only when the fallback differs from the preferred URL, so an identical pair
            // is fetched once; the cache check happens when the posted task runs.
            final String url = fallbackUrl;
            MainTaskQueue.post(new MainTask() {
                @Override
                public void process() {
                    if (!ImageFetcher.getInstance().isCached(url)) {
                        SdkDispatcher dispatcher = new SdkDispatcher(url);
                        DispatchTask task = new DispatchTask(dispatcher);
                        try {
                            task.execute(1);
                        } catch (Throwable ignored) {
                        }
                    }
                }
            });
        }
        return false;
    }

    public MaterialPreloadTask setAdModel(b model) {
        this.adModel = model;
        return this;
    }

    public MaterialPreloadTask setPreloadMode(int mode) {
        this.preloadMode = mode;
        return this;
    }

    /**
     * Defaults preloadMode to 1, so a task built by create() uses the d()-first ordering.
     */
    public MaterialPreloadTask() {
        this.preloadMode = 1;
    }
}
