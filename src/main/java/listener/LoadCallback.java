package listener;

import android.graphics.Bitmap;

import java.io.File;

import model.AppException;

/**
 * Result of ImageLoader.loadImage, delivered on the main thread.
 */
public interface LoadCallback {
    void onFailure(AppException error);

    void onBitmapLoaded(String url, Bitmap bitmap);

    void onGifLoaded(String url, byte[] gifBytes, File gifFile);
}
