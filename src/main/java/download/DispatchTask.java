/*
 * Fetches one URL into the file ImageFetcher assigns to it, retrying on IOException. download
 * streams the body into a .tmp sibling and renames it onto the cache file only once the copy has
 * finished, so a half-written file never sits under the name ImageFetcher checks.
 */
package download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import image.ImageFetcher;

/**
 * Downloads a request's URL into the image cache of ImageFetcher.
 */
public class DispatchTask {
    private final SdkDispatcher request;

    public DispatchTask(SdkDispatcher request) {
        this.request = request;
    }

    /**
     * Tries up to attempts times (at least once) and throws the last failure.
     */
    public File execute(int attempts) throws IOException {
        // Example: with attempts 3, failures on tries 1 and 2 are swallowed and the third failure
        // is rethrown. With attempts 0 or 1 there is a single try.
        for (int i = 1; ; i++) {
            try {
                return download();
            } catch (IOException e) {
                if (i >= attempts) {
                    throw e;
                }
            }
        }
    }

    private File download() throws IOException {
        File target = ImageFetcher.getInstance().getCacheFile(request.getUrl());
        File partial = new File(target.getPath() + ".tmp");
        // The mkdirs result is ignored; a directory that cannot be made shows up as an IOException
        // when the temp file is opened.
        target.getParentFile().mkdirs();
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        try {
            // Any status other than 200 counts as a failure that execute may retry.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
        } finally {
            connection.disconnect();
        }
        // When the rename fails, the temp file is removed so that the next attempt starts from
        // nothing.
        if (!partial.renameTo(target)) {
            partial.delete();
            throw new IOException("cannot store " + target);
        }
        return target;
    }
}
