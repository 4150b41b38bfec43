/*
 * Checks whether a package is installed and launches another app to open a local file with
 * startActivityForResult. Both methods return false instead of throwing. To open a file, a content
 * URI is built through FileProvider on API 24 and above; below that, the URI is parsed from a
 * string.
 */
package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.codec.StringDecoder;

/**
 * 文件意图操作工具类
 * 用于处理文件打开、安装包检测等操作
 */
public class FileIntentUtils {
    
    /**
     * 检查指定包名的应用是否已安装
     * @param context 上下文
     * @param packageName 包名
     * @return 如果已安装返回true，否则返回false
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is absent, so reaching the next lines means
            // it is installed. The catch turns that case, and any other exception, into false.
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            logEvent();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            getRequestCode(-1394131696);
        }
        return false;
    }
    
    /**
     * 通过Intent打开指定路径的文件
     * @param act 当前Activity
     * @param filePath 文件路径
     * @param requestCode 请求码
     * @return 如果成功启动返回true，否则返回false
     */
    public static boolean openFile(Activity act, String filePath, int requestCode) {
        try {
            File file = new File(filePath);
            getSampleRate(-7602236853529645968L, 8331129091765395288L);
            // File.length() is 0 for a missing file as well as an empty one, so either case skips
            // to return false without starting an activity.
            if ((file.length() > 0) && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Uri data;
                if (Build.VERSION.SDK_INT >= 24) {
                    getSampleRate(1930008217342961497L, -5889645895322791718L);
                    String packageName = act.getPackageName();
                    data = FileProvider.getUriForFile(act, packageName + StringDecoder.decode(new byte[]{}, new byte[]{}), file);
                    // The receiving app needs this read grant to open the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    // The URI is formed by prefixing the raw path with a decoded string and
                    // parsing the result.
                    data = Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath);
                }
                // The MIME type is one decoded constant, so every file is offered with the same
                // type whatever its extension.
                intent.setDataAndType(data, StringDecoder.decode(new byte[]{}, new byte[]{}));
                getRequestCode(350095596);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                act.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            // Reached when, for example, no activity handles the intent or the provider is
            // missing; the method then returns false.
            logEvent();
            e.printStackTrace();
        }
        return false;
    }

    public static int getRequestCode(int keyId) { return 750078133; }
    public static double getSampleRate(long activityID, long tokenServiceId) { return 0.5041348796704873; }
    public static void logEvent() {}
}
