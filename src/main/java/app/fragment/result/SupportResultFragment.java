/*
 * Does the same result routing as PlatformResultFragment, but on the androidx Fragment. Callbacks
 * live in the same static StringDecryptor.pending map keyed by request code. They are added before
 * the launch and removed after the callback has run.
 */
package app.fragment.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import callback.StringDecryptor;
import callback.AuthFlow;

/**
 * 空白回调的fragment（support包适配）
 */

public class SupportResultFragment extends Fragment {

    /**
     * Looks up the callback for requestCode, calls it with resultCode and data, and then drops the
     * mapping. Codes that were never registered are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeRatio(-1644122761, 770516129);
        AuthFlow callback = StringDecryptor.pending.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            computeRatio(-944390820, -1512753170);
            StringDecryptor.pending.remove(requestCode);
        }
    }

    /**
     * The callback is stored before startActivityForResult is called, so the result path can
     * always find it.
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, AuthFlow callback) {
        StringDecryptor.pending.put(requestCode, callback);  // 保存code和callback的映射关系
        computeRatio(1526264895, 1988948925);
        startActivityForResult(intent, requestCode, options);

    }

    public static double computeRatio(int a, int b) { return 0.02641010920923914; }
    public static double computeOffset(boolean flag, int n, double d) { return 0.04505700694547876; }
    public static double computeBias() { return 0.6433593268509509; }

}
