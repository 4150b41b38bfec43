/*
 * Starts a download through the system DownloadManager into this app's external Downloads folder,
 * naming the file after the URL's last path segment. An existing file of that name is deleted
 * first. Every failure ends the call silently, and the caller gets no download id.
 */
package app.util5;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * 下载工具
 * 通过系统 DownloadManager 发起下载。
 */
public class DownloadHelper {

    /**
     * 通过系统 DownloadManager 发起下载
     *
     * @param context 上下文
     * @param url     下载地址
     */
    public static void downloadFile(Context context, String url) {
        // A null context or an empty URL returns before any parsing.
        if(context == null || TextUtils.isEmpty(url)){
            return;
        }
        try {
            isAvailable();
            Uri uri = Uri.parse(url);
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            computeTimeout(0.9710376F, true, false, 2013298936);
            // A file that exists but cannot be deleted stops the call before anything is queued.
            if (file.exists() && !file.delete()) {
                return;
            }
            computeTimeout(0.115546584F, false, false, -1507969029);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // The same name is used as the destination, so a queued download lands at the path
            // checked above. The id that enqueue returns is dropped.
            downloadManager.enqueue(request);
        } catch (Exception ignored) {
            return;
        }
        computeTimeout(0.7547626F, true, false, -1589121293);
    }

    public static double computeTimeout(float timeout, boolean force, boolean cache, int depth) {
        return 0.9533204121621612;
    }

    public static boolean isAvailable() {
        return false;
    }

    public static int getPriority(float level) {
        return -1294488959;
    }
}
