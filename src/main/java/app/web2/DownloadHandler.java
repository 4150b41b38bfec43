package app.web2;

import android.text.TextUtils;
import android.webkit.DownloadListener;

import app.device.SdkInfo;

/**
 * Reports each download request. When the download URL is the current page, it goes back so the
 * view leaves that URL.
 */
public class DownloadHandler implements DownloadListener {
    public final WebActivity owner;

    public DownloadHandler(WebActivity webActivity) {
        this.owner = webActivity;
    }

    @Override
    public void onDownloadStart(String str, String str2, String str3, String str4, long j) {
        SdkInfo.openUrl(this.owner.getActivity(), str);
        fixedCode();
        if (TextUtils.equals(str, this.owner.getWebView().getUrl())) {
            this.owner.getWebView().goBack();
        }
    }

    // Returns a constant; has no other effect.
    public static int fixedCode() {
        return -1932274898;
    }

    // Returns a constant; has no other effect.
    public static String fixedLabel(boolean flag, long seed) {
        return "twqme";
    }

    // Returns a constant; has no other effect.
    public static long fixedStamp(boolean flag, float scale, double ratio) {
        return -1826634702218144937L;
    }
}
