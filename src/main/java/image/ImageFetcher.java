/*
 * Keeps downloaded ad images in an ad_material folder under the app cache directory, naming each
 * file by the MD5 hex of its URL. fetch returns the cached file, or downloads it once through
 * DispatchTask and gives null if that fails. The three getters build on fetch to return the file,
 * its bytes or a decoded Bitmap.
 */
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.Utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import download.DispatchTask;
import download.SdkDispatcher;

/**
 * Ad material images kept in a file cache, one file per URL; the getters download a missing file
 * once and give null when that fails.
 */
public class ImageFetcher {
    private static volatile ImageFetcher instance;
    private final File cacheDir;

    private ImageFetcher() {
        // Utils.getApp() must already be set up when the singleton is first made, because the
        // directory is resolved here.
        cacheDir = new File(Utils.getApp().getCacheDir(), "ad_material");
    }

    public static ImageFetcher getInstance() {
        if (instance == null) {
            synchronized (ImageFetcher.class) {
                if (instance == null) {
                    instance = new ImageFetcher();
                }
            }
        }
        return instance;
    }

    public File getCacheFile(String url) {
        // A given URL always maps to the same file name, and DispatchTask writes its download to
        // this same path.
        return new File(cacheDir, EncryptUtils.encryptMD5ToString(url));
    }

    public boolean isCached(String url) {
        return getCacheFile(url).exists();
    }

    private File fetch(String url) {
        // Existence is the only check: any file under the name counts as cached, with no expiry.
        if (isCached(url)) {
            return getCacheFile(url);
        }
        try {
            // Makes a single attempt; a failure is not remembered, so the next call tries to
            // download again.
            return new DispatchTask(new SdkDispatcher(url)).execute(1);
        } catch (IOException e) {
            return null;
        }
    }

    public File getGifFile(String url) {
        return fetch(url);
    }

    public byte[] getGifBytes(String url) {
        File file = fetch(url);
        if (file == null) {
            return null;
        }
        // Reads the whole file into memory; an IOException while reading gives null, just like a
        // failed download.
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }

    public Bitmap getBitmap(String url) {
        File file = fetch(url);
        // decodeFile returns null for data it cannot decode, so a null here means either a failed
        // download or an image that could not be decoded.
        return file == null ? null : BitmapFactory.decodeFile(file.getPath());
    }
}
