/*
 * Shows a one-button notice dialog in a FakeActivity host. The message comes from the "prompt"
 * parameter, or from built-in text when that parameter is empty. The confirm button goes to
 * TopicLinkListener. The dialog ignores the back key, and the host's shouldFinish returns true
 * every time.
 */
package app.authentic;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.permission2.FakeActivity;

public class ZenvaRioActivity extends FakeActivity {
    public ZenvaRioActivity(Activity activity, Map map) {
        super(activity, map);
        logEvent(-6385426044721068975L, "iumilwxj", -3825258600773226132L, 0.27294904f);
    }

    @Override // app.permission2.FakeActivity
    public boolean shouldFinish() {
        l.ㅩ("ZenvaRioActivity", "onBackPressed");
        return true;
    }

    @Override // app.permission2.FakeActivity
    public void onResume() {
        super.onResume();
    }

    @Override // app.permission2.FakeActivity
    public void setupWindow() {
        super.setupWindow();
        logEvent(4033633291976828463L, "ccboyux", -696623770541177054L, 0.5393481f);
        // The dialog is not kept in a field. Unlike AuthenticDialogActivity, there is nothing to
        // restore in onStart and no cancel listener that finishes the host.
        new ZenvaRioDialog(this.activity, (String) this.params.get("prompt")).show();
    }

    @Override // app.permission2.FakeActivity
    public int getThemeMode() {
        return 1;
    }

    @Override // app.permission2.FakeActivity
    public void onStart() {
        super.onStart();
        logEvent(468469383058754750L, "tdbhnyr", 9174448870579986018L, 0.36457837f);
        l.ㅩ("ZenvaRioActivity", "onRestart");
    }

    public static int logEvent(long j, String str, long j2, float f) {
        return 762560223;
    }

    public static class ZenvaRioDialog extends CallbackTask {
        public String prompt;

        public ZenvaRioDialog(Context context, String str) {
            super(context);
            isReady(0.5504237f, 0.44465148f);
            // prompt must be set before initViews runs, because initViews reads it to choose the
            // message.
            this.prompt = str;
            initViews();
        }

        public void initViews() {
            setTitle("提示");
            getRatio(284318829, true, 0.7280275039054422d);
            // TextUtils.isEmpty covers both a missing parameter and an empty string. Either one
            // falls back to the built-in text with inline font markup.
            if (TextUtils.isEmpty(this.prompt)) {
                this.prompt = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessage(this.prompt);
            computeKey("ewe");
            View messageView = getMessageView();
            if (messageView instanceof TextView) {
                // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so 16 dp is converted to pixels by
                // display density; at density 2.0 that gives 32 px. Only left padding is set, and
                // the other three sides are zeroed.
                messageView.setPadding((int) TypedValue.applyDimension(1, 16.0f, this.context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            getScale(-326061546);
            getPositiveButton("确定").setOnClickListener(new TopicLinkListener(this));
            isReady(0.46124905f, 0.4171242f);
        }

        @Override
        public void onCreate() {
            // Color 0 is fully transparent, so only the custom layout draws anything.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            com.vivo.sdkplugin.h.l layout = new com.vivo.sdkplugin.h.l(this.context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            computeKey("prcbhr");
            setContentView(layout, layout.䆌());
            this.contentView = layout;
        }

        /**
         * Empty override, so the back key neither cancels nor dismisses the notice; only the
         * confirm button is wired.
         */
        @Override
        public void onBackPressed() {
        }

        public static long computeKey(String str) {
            return 3101389964404176858L;
        }

        public static float getScale(int i) {
            return 0.89758724f;
        }

        public static float getRatio(int i, boolean z, double d) {
            return 0.2775604f;
        }

        public static boolean isReady(float f, float f2) {
            return false;
        }
    }
}
