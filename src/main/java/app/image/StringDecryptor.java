/*
 * Fetches one image or gif URL through ImageFetcher as a Callable, returning a LoadResult that
 * holds a bitmap, gif bytes or a gif file, or an error when nothing came back. Instances come from
 * the nested Placeholders builder with a URL and an optional first callback, and more callbacks
 * can join later through addCallback. onBitmap, onGif and onError each post a task to the main
 * thread that hands the outcome to the callbacks listed when that task runs.
 */
package app.image;

import android.graphics.Bitmap;
import android.os.Build;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import core.MainThreadExecutor;
import image.ImageFetcher;
import listener.LoadCallback;
import model.AppException;
import model.LoadResult;
import task.MainTask;

/**
 * One fetch of an image or gif URL; its outcome goes to every callback waiting for that URL, on the
 * main thread.
 */
public class StringDecryptor implements Callable<LoadResult> {
    private final String url;
    /**
     * Copy-on-write lets addCallback run while a posted task loops; each loop walks the list as it
     * stood when the loop began.
     */
    private final List<LoadCallback> callbacks = new CopyOnWriteArrayList<>();

    private StringDecryptor(Placeholders builder) {
        this.url = builder.url;
        addCallback(builder.callback);
    }

    /**
     * A null callback is skipped, so a builder without setCallback still builds a working fetch.
     */
    public void addCallback(LoadCallback callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
    }

    @Override
    public LoadResult call() {
        LoadResult result = new LoadResult();
        // The suffix test is case-sensitive and sees the whole string, so "a.GIF" or "a.gif?x=1"
        // takes the bitmap path.
        if (url.endsWith(".gif")) {
            // On API 28 and up a gif comes back as a file, below that as bytes; only one of the
            // two fields is filled.
            if (Build.VERSION.SDK_INT >= 28) {
                result.gifFile = ImageFetcher.getInstance().getGifFile(url);
            } else {
                result.gifBytes = ImageFetcher.getInstance().getGifBytes(url);
            }
        } else {
            result.bitmap = ImageFetcher.getInstance().getBitmap(url);
        }
        // A null from the fetcher becomes an error in the result rather than an exception, so
        // callers read result.error.
        if (result.bitmap == null && result.gifBytes == null && result.gifFile == null) {
            result.error = new AppException("素材下载失败", 402111);
        }
        return result;
    }

    public void onBitmap(final Bitmap bitmap) {
        MainThreadExecutor.getInstance().post(new MainTask() {
            @Override
            public void process() {
                for (LoadCallback callback : callbacks) {
                    callback.onBitmapLoaded(url, bitmap);
                }
            }
        });
    }

    public void onGif(final byte[] gifBytes, final File gifFile) {
        MainThreadExecutor.getInstance().post(new MainTask() {
            @Override
            public void process() {
                for (LoadCallback callback : callbacks) {
                    callback.onGifLoaded(url, gifBytes, gifFile);
                }
            }
        });
    }

    public void onError(final AppException error) {
        MainThreadExecutor.getInstance().post(new MainTask() {
            @Override
            public void process() {
                for (LoadCallback callback : callbacks) {
                    callback.onFailure(error);
                }
            }
        });
    }

    /**
     * Builder: the URL is fixed by the constructor, the callback is optional and is the only other
     * setting.
     */
    public static class Placeholders {
        private final String url;
        private LoadCallback callback;

        public Placeholders(String url) {
            this.url = url;
        }

        public Placeholders setCallback(LoadCallback callback) {
            this.callback = callback;
            return this;
        }

        public StringDecryptor build() {
            return new StringDecryptor(this);
        }
    }
}
