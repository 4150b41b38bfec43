/*
 * A blank android.app.Fragment that starts an activity for a result and hands that result to the
 * AuthFlow callback registered under its request code. The startActivityForResult overload that
 * takes a callback stores it in the shared static StringDecryptor.pending map before launching.
 * onActivityResult looks the callback up, calls onResult, then removes the entry, so each
 * registration serves one result.
 */
package app.fragment.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import callback.StringDecryptor;
import callback.AuthFlow;

/**
 * 空白回调的Fragment（不依赖support包即可适配）
 */


    public class PlatformResultFragment extends Fragment {

    /**
     * 处理所有的回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeCode(true, true, 1440534802, 0.8953514F);
        // A request code with no registered callback, such as one launched through another path,
        // is ignored.
        AuthFlow callback = StringDecryptor.pending.get(requestCode);  // 取出对应的callback
        if (callback != null) {
            callback.onResult(resultCode, data);
            computeId(-2087107117, -8398133447725405398L, "");
            // The entry is removed only after onResult returns, so if onResult throws, the mapping
            // stays in place.
            StringDecryptor.pending.remove(requestCode);
        }
    }

    /**
     * 使用startActivityForResult传递requestCode，回调时会带回来
     */
    public void startActivityForResult(int requestCode, Intent intent, Bundle options, AuthFlow callback) {
        // Registration has to happen before the launch so the callback is already in the map when
        // the result comes back.
        StringDecryptor.pending.put(requestCode, callback); // 保存code和callback的映射关系
        startActivityForResult(intent, requestCode, options);
        computeCode(true, false, -45151536, 0.673628F);
    }

    public static int computeCode(boolean a, boolean b, int x, float y) { return -1065824138; }
    public static long computeId(int n, long a, String b) { return -3636405294106709378L; }
    }
