/*
 * Debug screen behind a password. Text whose MD5 hex matches a decoded digest, ignoring case,
 * reveals app, user and SDK details and hides the password controls. A separate label counts rapid
 * taps, and seven quick taps clear the SDK preferences, set a decoded flag and show a toast. The
 * info view fills five InfoListView panels, two from cached data and three from asynchronous
 * loaders, and tapping the info text or any panel value copies it to the clipboard.
 */
package app.core.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.sdk.core.R;
import app.config.switches.AppSwitchConfig;
import app.sdk.core.debug.widget.InfoListView;
import app.jsonviewer.widget.JsonItemView;
import app.sdk.init.SdkManager;

import java.util.Map;

import app.checkin.GlobalState;
import app.ads.AdHelper;

import ads.splash.ConfigCallback;
import ads.splash.SplashManager;

import app.config.remote.RemoteConfigManager;
import store.WithdrawConfigStore;

import app.codec.StringDecoder;

import ads.init.AdSdkManager;

import app.calendar.ToastUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Taps in the current rapid sequence; a slow tap resets it to 1, and reaching 7 resets it to
     * 0.
     */
    private int clickCount;
    /**
     * Time of the previous tap in milliseconds. It starts at 0, so the first tap always begins a
     * new sequence.
     */
    private long lastClickTime;

    /**
     * Returns without doing anything when the context is null.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        buildTag(0.38689136977264316d, 0.4240389f, true, true);
        Intent intent = new Intent(context, DebugInfoActivity.class);
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires when the
        // context is not an Activity, such as the application context.
        intent.addFlags(268435456);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logMarker();
        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), new Runnable() {
            public void run() {
                DebugInfoActivity.this.verifyPassword();
            }
        });
        setupToggle();
    }

    /**
     * Hashes the entered text with MD5 and compares it with the decoded digest, ignoring case so
     * upper or lower hex both match. On a mismatch nothing happens and the controls stay visible.
     */
    private void verifyPassword() {
        String obj = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        getRatio();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(EncryptUtils.encryptMD5ToString(obj))) {
            showAppInfo();
            // 8 is View.GONE, so the password field and button stop taking layout space once
            // access is granted.
            findViewById(R.id.edit_pwd).setVisibility(8);
            findViewById(R.id.btn_positive).setVisibility(8);
        }
    }

    private void setupToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                DebugInfoActivity.this.onSecretTap(view);
            }
        });
        logStep();
    }

    /**
     * A tap more than 800 ms after the previous one starts a new count of 1; otherwise the count
     * grows. Example: taps at 0, 500, 1000, 1500, 2000, 2500 and 3000 ms give counts 1 through 7,
     * and the seventh tap triggers the reset. A 900 ms pause anywhere restarts the count at 1.
     */
    private void onSecretTap(View view) {
        if (System.currentTimeMillis() - this.lastClickTime > 800) {
            this.clickCount = 1;
        } else {
            logStep();
            this.clickCount++;
            if (this.clickCount == 7) {
                // Resets to 0, so the next quick tap counts as 1 and a new sequence needs seven
                // more taps.
                this.clickCount = 0;
                buildTag(0.643570577288262d, 0.8605526f, false, false);
                SdkManager.getInstance().clearPreferences(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtils2.showShort(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getRatio();
        // Updated after every tap, so the 800 ms window is measured between consecutive taps, not
        // from the start of the sequence.
        this.lastClickTime = System.currentTimeMillis();
    }

    /**
     * Reads a decoded key from the default MMKV store; when the key is absent, the appended text
     * shows null.
     */
    private String getStoredValue() {
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns true when the decoded class loads. Any exception, including ClassNotFoundException,
     * gives false.
     */
    private boolean isClassPresent() {
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getBlankText();
            return true;
        } catch (Exception unused2) {
            return false;
        }
    }

    /**
     * Builds one multiline string of decoded labels, each followed by its value and a newline,
     * except the final ad SDK version, which has no trailing newline. The text view is then made
     * copyable.
     */
    private void showAppInfo() {
        TextView textView = (TextView) findViewById(R.id.tv_app_info);
        logMarker();
        StringBuilder append = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getNickname()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n");
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
        StringBuilder append2 = append.append(decode).append(SdkManager.getInstance().getConfig().getChannel()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getAppKey()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getChannelCode()).append("\n");
        String decode2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        buildTag(0.357354151856872d, 0.9115873f, false, false);
        StringBuilder append3 = append2.append(decode2).append(AdHelper.getToken()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getStoredValue()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(isClassPresent()).append("\n").append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getUdid()).append("\n");
        String decode3 = StringDecoder.decode(new byte[]{}, new byte[]{});
        getRatio();
        textView.setText(append3.append(decode3).append(TTAdSdk.getAdManager().getSDKVersion()));
        bindCopyOnClick(textView);
        getRatio();
        InfoListView infoListView = (InfoListView) findViewById(R.id.rv_template_info);
        infoListView.setTextSize(16.0f);
        String json = QfqStringUtil.toJson(GlobalState.getInstance().getUserInfo());
        // The panel is filled only when the user info serializes to non-empty JSON; otherwise it
        // keeps its layout default.
        if (!TextUtils.isEmpty(json)) {
            logStep();
            infoListView.setContent(json);
        }
        bindValueClicks(infoListView);
        logStep();
        InfoListView infoListView2 = (InfoListView) findViewById(R.id.rv_ad_info);
        infoListView2.setTextSize(16.0f);
        String cachedUserInfo = AdHelper.getCachedUserInfo();
        if (!TextUtils.isEmpty(cachedUserInfo)) {
            infoListView2.setContent(cachedUserInfo);
        }
        getBlankText();
        bindValueClicks(infoListView2);
        InfoListView infoListView3 = (InfoListView) findViewById(R.id.rv_function_info);
        logStep();
        infoListView3.setTextSize(16.0f);
        // The panel is filled later, when the config arrives; the value-click listener is bound
        // right away and does not wait for the load.
        SplashManager.requestConfig(new ConfigCallback() {
            public void onConfigLoaded(AppSwitchConfig splashConfig) {
                String json = QfqStringUtil.toJson(splashConfig);
                DebugInfoActivity.logStep();
                if (!TextUtils.isEmpty(json)) {
                    infoListView3.setContent(json);
                }
            }
        });
        logMarker();
        bindValueClicks(infoListView3);
        InfoListView infoListView4 = (InfoListView) findViewById(R.id.rv_function_info2);
        getRatio();
        infoListView4.setTextSize(16.0f);
        RemoteConfigManager.getInstance().load(new RemoteConfigManager.OnLoadedListener() {
            public void onLoaded(Map<String, Object> map) {
                // A null map leaves the panel unchanged.
                if (map != null) {
                    infoListView4.setData(map);
                }
                DebugInfoActivity.logStep();
            }
        });
        bindValueClicks(infoListView4);
        buildTag(0.11268828843736045d, 0.8889369f, true, false);
        InfoListView infoListView5 = (InfoListView) findViewById(R.id.rv_withdraw_info);
        infoListView5.setTextSize(16.0f);
        WithdrawConfigStore.getInstance().load(new WithdrawConfigStore.OnLoadedListener() {
            public void onLoaded(Map<String, Object> map) {
                if (map != null) {
                    infoListView5.setData(map);
                }
                DebugInfoActivity.getBlankText();
            }
        });
        getBlankText();
        bindValueClicks(infoListView5);
    }

    public static void logMarker() {
    }

    public static void logStep() {
    }

    /**
     * Tapping the info text copies its full content.
     */
    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                DebugInfoActivity.this.copyText(textView, view);
            }
        });
        getRatio();
    }

    /**
     * Tapping any value in the panel copies only that entry's right-hand text.
     */
    private void bindValueClicks(InfoListView infoListView) {
        infoListView.setOnValueClickListener(new JsonItemView.OnValueClickListener() {
            public void onClick(JsonItemView jsonItemView) {
                DebugInfoActivity.this.copyRightText(jsonItemView);
            }
        });
    }

    private void copyText(TextView textView, View view) {
        copyToClipboard(textView.getText());
    }

    private void copyRightText(JsonItemView jsonItemView) {
        copyToClipboard(jsonItemView.getRightText());
    }

    /**
     * The clipboard service is looked up by a decoded name and null-checked before use. The clip
     * label is null, and toast length 0 is Toast.LENGTH_SHORT.
     */
    private void copyToClipboard(CharSequence charSequence) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep();
        if (clipboardManager != null) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText((CharSequence) null, charSequence));
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
        }
    }

    /**
     * Always returns the same constant.
     */
    public static float getRatio() {
        return 0.6683404f;
    }

    /**
     * Ignores every argument and always returns an empty string.
     */
    public static String buildTag(double d, float f, boolean z, boolean z2) {
        return "";
    }

    public static String getBlankText() {
        return "";
    }
}
