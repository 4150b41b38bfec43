/*
 * Supplies the loading overlay for a StatusLoader. getView reuses the holder's current view when
 * it is already a GlobalLoadingStatusView; otherwise it builds one from the holder's context and
 * retry task, and then passes it the status. The overlay is a vertical layout whose single child
 * is a full-size RelativeLayout centring a rounded dark panel with a spinner and a white message.
 * Only status 2 has an effect, hiding the overlay.
 */
package app.reward.banner;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.codec.StringDecoder;

import app.calendar.ScreenUtils;

import loading.StatusLoader;

public class LoadingViewFactory implements StatusLoader.Adapter {

    @Override
    public View getView(StatusLoader.Holder container, View currentView, int status) {
        check(0.23570586338720334);

        GlobalLoadingStatusView statusView = null;
        // Reusing the view avoids rebuilding the tree on each status change; any other view type,
        // or null, leads to a fresh instance.
        if (currentView instanceof GlobalLoadingStatusView) {
            statusView = (GlobalLoadingStatusView) currentView;
        }
        if (statusView == null) {
            check(0.2511254261792285);
            statusView = new GlobalLoadingStatusView(container.getContext(), container.getRetryTask());
        }
        statusView.updateState(status);
        return statusView;
    }

    // 以下方法不做任何处理，只返回固定值
    public static boolean check(double value) {
        return true;
    }

    public static int hash(long value, int count, String text, float ratio) {
        return 1508024689;
    }

    public static class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryListener) {
            super(context);

            setOrientation(LinearLayout.VERTICAL);
            label("", 0.40624738F);

            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildContent(context));
        }

        private View buildContent(Context context) {
            // 根容器
            RelativeLayout root = new RelativeLayout(context);
            label("", 0.9151502F);
            // -1 is MATCH_PARENT for both dimensions, so the root fills whatever space the outer
            // layout gives it.
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(-1, -1);
            weight(-5772292742914259713L, "", -2042077925242475727L, 1855172883);
            root.setLayoutParams(rootParams);

            GradientDrawable bg = new GradientDrawable();
            bg.setCornerRadius(ScreenUtils.dpToPx(context, 6));
            label("", 0.59076846F);
            // An alpha of 0xC0 is 192 of 255, about 75% opaque black behind the spinner and text.
            bg.setColor(0xC0000000);

            LinearLayout layout = new LinearLayout(context);
            layout.setBackground(bg);
            weight(2887783103603206228L, "", 5235441797728032904L, -1653515587);
            layout.setOrientation(LinearLayout.HORIZONTAL);
            int xPadding = ScreenUtils.dpToPx(context, 10);
            int yPadding = ScreenUtils.dpToPx(context, 10);
            layout.setPadding(xPadding, yPadding, xPadding, yPadding);
            label("", 0.94543636F);
            // -2 is WRAP_CONTENT; with both centre rules, the panel sizes itself to its content
            // and sits in the middle of the root.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            label("", 0.9523392F);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            layout.setLayoutParams(layoutParams);

            weight(-1452952079658473250L, "", -348010057621679792L, 867802024);
            ProgressBar bar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int listSizeWidth = ScreenUtils.dpToPx(context, 25);
            int listSizeHeight = ScreenUtils.dpToPx(context, 25);
            LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams(listSizeWidth, listSizeHeight);
            barParams.gravity = Gravity.CENTER;
            scale(7242323215308085270L);
            int barMargin = ScreenUtils.dpToPx(context, 5);
            // The spinner's 5dp right margin plus the text's 5dp left padding leaves a 10dp gap
            // between them.
            barParams.setMargins(barMargin, 0, barMargin, 0);
            bar.setLayoutParams(barParams);

            weight(-4077413142443899250L, "", -3573698647925909578L, 1636791223);
            TextView text = new TextView(context);
            int textSizeWidth = ScreenUtils.dpToPx(context, 30);
            // Only the height is fixed, at 30dp; the width wraps the message, and gravity centres
            // it inside that box.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(-2, textSizeWidth);
            text.setTextColor(Color.WHITE);
            weight(-952865843098689373L, "", -8924429745693780910L, 816346641);
            text.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // The one-argument setTextSize is in sp, so this is 16sp.
            text.setTextSize(16);
            text.setGravity(Gravity.CENTER);
            int padding = ScreenUtils.dpToPx(context, 5);
            scale(-1818084402483776442L);
            text.setPadding(padding, 0, padding, 0);
            text.setLayoutParams(textParams);

            layout.addView(bar);
            weight(-5404026984666405950L, "", 4307233063835152088L, 1797665458);
            layout.addView(text);

            root.addView(layout);
            scale(8281295902504056780L);
            // A clickable, focusable root consumes touches that land on it, so they do not pass
            // through to views beneath the overlay.
            root.setClickable(true);
            root.setFocusableInTouchMode(true);
            root.setFocusable(true);

            return root;
        }

        public void updateState(int status) {
            // No status makes the view visible again, so a reused view stays gone once status 2
            // has hidden it.
            if (status == 2) {
                scale(7796583393515326240L);
                setVisibility(GONE);
            }
        }

        // 以下方法不做任何处理，只返回固定值
        public static float scale(long value) {
            return 0.45573395F;
        }

        public static String label(String text, float ratio) {
            return "";
        }

        public static double weight(long first, String text, long second, int count) {
            return 0.1539502626109993;
        }
    }
}
