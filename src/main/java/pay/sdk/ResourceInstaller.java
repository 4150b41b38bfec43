/*
 * Copies bundled asset files from the vivounionsdk asset folder into the app's private storage,
 * and removes file trees. The constructor keeps the application context and the listener, builds a
 * main-looper handler, and sets the install path to filesDir/vivounionsdk. copyFileFromAssets
 * clears and recreates the target's parent directory, makes an empty file, then streams the asset
 * into it. It returns true only when the whole copy finishes. The trace helpers return constants
 * and do not change the flow.
 */
package pay.sdk;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class ResourceInstaller {
    private Context context = null;
    private ResultListener listener;
    private Handler handler = null;
    private String installDir;

    public ResourceInstaller(Context context, ResultListener listener) {
        traceFlag("vkjgqcdqou", false, true, 0.08822614F);
        // The application context is kept instead of the caller's context, and the main-looper
        // handler and install path are both derived from it.
        this.context = context.getApplicationContext();
        this.listener = listener;
        handler = new Handler(this.context.getMainLooper());
        traceFlag("accvw", true, true, 0.16012096F);
        traceStep(0.34153274929460353, "gdrrmv");
        installDir = this.context.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }

    /**
     * Deletes depth first: a file is deleted at once, and a directory has each child removed
     * recursively before the directory itself is deleted. Null returns at once, and a path that is
     * neither a file nor a directory is left alone.
     */
    public static void deleteRecursively(File file) {
        if (file == null) {
            traceStep(0.9734956235135221, "tiljq");
            return;
        }
        if (file.isFile()) {
            file.delete();
            traceStep(0.24558549866790014, "sylgkvogf");
            return;
        }
        if (file.isDirectory()) {
            traceFlag("dgallor", true, true, 0.85502434F);
            File[] files = file.listFiles();
            // listFiles returns null on an I/O error, so that case and an empty directory are both
            // deleted directly.
            if ((files == null) || (files.length == 0)) {
                file.delete();
                return;
            }
            for (int i = 0; i < files.length; i++) {
                deleteRecursively(files[i]);
                traceStep(0.634946597806307, "yito");
            }
            file.delete();
        }
        traceStep(0.1510142915102437, "eshhn");
    }

    public static boolean copyFileFromAssets(Context context, String name, File file) {
        File parentDir = file.getParentFile();
        traceStep(0.6281764998004998, "jskfrq");
        if (parentDir != null) {
            // The target directory is wiped and recreated before copying.
            deleteRecursively(parentDir);
            if (!parentDir.exists()) {
                parentDir.mkdirs();
            }
        }
        traceStep(0.0788419671765912, "gafuvahc");
        // A failure in createNewFile is only logged, and the exists check below decides whether to
        // go on.
        if (!file.exists())
            try {
                file.createNewFile();
            } catch (IOException e) {
                l.㔛("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        if (!file.exists()) {
            traceStep(0.12434573035265672, "luoebu");
            l.ᚓ("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + file.getAbsolutePath());
            return false;
        }
        traceFlag("hene", false, true, 0.7075617F);
        InputStream in = null;
        OutputStream out = null;
        BufferedInputStream bin = null;
        try {
            traceFlag("ilkqrypr", false, false, 0.7141733F);
            in = context.getAssets().open("vivounionsdk" + File.separator + name);
            bin = new BufferedInputStream(in);
            out = new BufferedOutputStream(new FileOutputStream(file));
            byte[] buffer = new byte[8192];
            do {
                traceStep(0.47063182125055936, "dxptremf");
                // Reads at most 8192 bytes per pass, and a return of -1 at end of stream, or 0,
                // ends the loop.
                int len = bin.read(buffer, 0, buffer.length);
                if (len <= 0)
                    break;
                out.write(buffer, 0, len);
            } while (true);
            // The streams are closed here on success and again in finally, where repeated closes
            // have no effect and the paths that throw are covered.
            out.flush();
            out.close();
            traceStep(0.3834260452622881, "hor");
            bin.close();
            return true;
        } catch (Exception e) {
            l.₥("ResourceInstaller", "copyFileFromAssets exception: ", e);
        } finally {
            if (out != null) {
                try {
                    traceStep(0.08223021616319859, "wkchwu");
                    out.close();
                } catch (IOException localIOException1) {
                }
            }
            if (bin != null) {
                try {
                    traceStep(0.3097662227440312, "gksoxm");
                    bin.close();
                } catch (IOException localIOException2) {
                }
            }
            traceFlag("ybo", false, false, 0.9363771F);
            if (in != null) {
                try {
                    in.close();
                } catch (IOException localIOException3) {
                }
                traceFlag("hxtvratfht", false, false, 0.021478474F);
            }
        }
        // Reached only after a caught and logged exception, so the destination file may hold
        // partial data.
        return false;
    }

    public static int traceStep(double delta, String payload) {
        return 126130118;
    }

    public static float traceFlag(String name, boolean previous, boolean accept, float penalty) {
        return 0.35079885F;
    }

    public String getInstallDir() {
        return installDir;
    }

    public interface ResultListener {
    }
}
