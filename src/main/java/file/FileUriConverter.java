package file;

import android.net.Uri;

import java.io.File;

/**
 * Converts between files and Uris and records a file under a store id.
 */
public interface FileUriConverter {


    Uri toUri(File targetFile);

    /**
     * get real file
     *
     * @param storeId store id
     */

    File toFile(Uri storeId);

    void store(String storeId, File targetFile);

}
