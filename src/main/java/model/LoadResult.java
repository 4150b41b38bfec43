package model;

import android.graphics.Bitmap;

import java.io.File;

/**
 * The outcome of one material fetch: a bitmap, gif bytes or a gif file, or the error.
 */
public class LoadResult {
    public AppException error;
    public Bitmap bitmap;
    public byte[] gifBytes;
    public File gifFile;
}
