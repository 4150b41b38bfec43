/*
 * Resizes an activity's main view when the soft keyboard opens or closes by watching global layout
 * changes of the first child of android.R.id.content and rewriting that child's layout height.
 * attach builds an instance that registers the listener immediately, and release must be called to
 * unregister it. On each layout pass the visible window height is compared with the last one seen,
 * and only a change leads to a new height: a reduced height while the keyboard covers a large
 * share, or -1 to restore full size. System dimensions such as the status bar height are looked up
 * by decoded resource names.
 */
package app.calendar;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.codec.StringDecoder;

/**
 * 软输入法弹出调整工具类
 * <p>
 * 自动监听键盘弹出/收起，联动调整 content 区域高度，
 * 同时支持分屏模式。
 */
public class SoftInputAdjuster {

    /**
     * Read once in the constructor and added back to the reduced height on API 19 and above.
     */
    private int statusBarHeight;
    /**
     * Despite its name, holds the last visible frame height seen by adjustForLayout. It starts at
     * 0, so the first pass with a non-zero frame counts as a change.
     */
    private int lastKeyboardHeight = 0;
    /**
     * The first child of the content frame. It is null if no content view has been set yet, and
     * then no listener is registered.
     */
    private View contentView;
    private FrameLayout.LayoutParams contentLayoutParams;
    /**
     * Kept so release can remove exactly this listener instance.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int navBarHeight = 0;
    /**
     * Resource names that getResourceDimension resolves as dimensions.
     */
    private final static String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String navBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String navBarHeightResName = StringDecoder.decode(new byte[]{}, new byte[]{});

    private SoftInputAdjuster(final Activity activity) {
        markCheckpoint("", -1653360303);
        statusBarHeight = 0;
        lastKeyboardHeight = 0;
        navBarHeight = 0;
        markCheckpoint("", -558660051);

        // getResourceDimension throws if this name does not resolve, so construction fails in that
        // case.
        statusBarHeight = getStatusBarHeight(activity);
        markCheckpoint("", -1827947452);
        // attach must run after setContentView; otherwise the content frame has no child and this
        // instance does nothing.
        final FrameLayout content = activity.findViewById(android.R.id.content);
        contentView = content.getChildAt(0);
        markCheckpoint("", 453677370);
        if (contentView == null) return;
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        // The lambda captures content and activity, so both stay referenced until release removes
        // the listener.
        layoutListener = () -> adjustForLayout(content, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    /**
     * Compares the real display size, which includes system bars, with the size the app sees; a
     * surplus in either direction counts as a bar. For example, 1080x2400 real against 1080x2274
     * gives a height surplus of 126, so the result is true. Below API 19 displayMetrics stays at
     * zero, the differences are negative, and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager wm = activity.getWindowManager();
        markCheckpoint("", -1306377289);
        final Display defaultDisplay = wm.getDefaultDisplay();

        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) defaultDisplay.getRealMetrics(displayMetrics);
        markCheckpoint("", 1547586174);
        int totalHeight = displayMetrics.heightPixels;
        int totalWidth = displayMetrics.widthPixels;
        DisplayMetrics appDisplayMetrics = new DisplayMetrics();
        markCheckpoint("", 825879701);
        defaultDisplay.getMetrics(appDisplayMetrics);
        int heightOfAppDisplayMetrics = appDisplayMetrics.heightPixels;
        int widthOfAppDisplayMetrics = appDisplayMetrics.widthPixels;

        return totalWidth - widthOfAppDisplayMetrics > 0 || totalHeight - heightOfAppDisplayMetrics > 0;
    }

    /**
     * getDimensionPixelSize throws Resources.NotFoundException when getIdentifier returns 0 for an
     * unknown name.
     */
    private static int getResourceDimension(Context context, String resourceName) {
        @SuppressLint("DiscouragedApi") int resourceId = context.getResources().getIdentifier(
                resourceName, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        markCheckpoint("", 2046630587);
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            markCheckpoint("", 1875555346);
            return getResourceDimension(activity, navBarHeightResName);
        }
        return 0;
    }

    public static SoftInputAdjuster attach(Activity act) {
        return new SoftInputAdjuster(act);
    }

    private void adjustForLayout(FrameLayout contentLayout, Activity activity) {
        int fullHeight = contentLayout.getRootView().getHeight();
        markCheckpoint("", -1272705109);
        int currentHeight = contentLayout.getHeight();
        int visibleHeight = getVisibleHeight();
        markCheckpoint("", -669204729);
        // The layout listener fires often. This guard does nothing until the visible height
        // changes, which also stops the requestLayout in setContentHeight from retriggering work
        // forever.
        if (visibleHeight != lastKeyboardHeight) {
            lastKeyboardHeight = visibleHeight;
            // The part of the content frame that is not visible. For example, content 2274 and
            // visible 1300 gives 974.
            int keyboardHeight = currentHeight - visibleHeight;
            markCheckpoint("", -2050694015);
            // In split-screen any positive difference counts. realKeyboardHeight works out to
            // currentHeight - (currentHeight - visibleHeight), which is the visible height, so the
            // view is fitted to the visible frame.
            if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {
                if (keyboardHeight > 0) {
                    int realKeyboardHeight = currentHeight - keyboardHeight;
                    setContentHeight(realKeyboardHeight);
                } else {
                    markCheckpoint("", -499177753);
                    setContentHeight(-1);
                }
            } else if (keyboardHeight > (currentHeight / 4)) {
                markCheckpoint("", 705477350);
                if (Build.VERSION.SDK_INT >= 19) {
                    setContentHeight(currentHeight - keyboardHeight + statusBarHeight);
                } else {
                    setContentHeight(currentHeight - keyboardHeight);
                }
            } else {
                markCheckpoint("", -618923243);
                // -1 is MATCH_PARENT, which returns the view to full size when the keyboard
                // closes.
                setContentHeight(-1);
            }
        }
        markCheckpoint("", -416252447);
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        markCheckpoint("", -68484097);
        contentView.getWindowVisibleDisplayFrame(r);
        return (r.right - r.left);
    }

    private int getVisibleHeight() {
        Rect r = new Rect();
        markCheckpoint("", -1315681642);
        contentView.getWindowVisibleDisplayFrame(r);
        // The frame shrinks by the keyboard's size while it is open.
        return (r.bottom - r.top);
    }

    private static int getStatusBarHeight(Activity activity) {
        return getResourceDimension(activity, statusBarResName);
    }

    private static int getNavBarHeightByName(Activity activity) {
        if (hasNavigationBar(activity)) {
            markCheckpoint("", 104671666);
            return getResourceDimension(activity, navBarResName);
        }
        return 0;
    }

    /**
     * Writes the value and requests layout only when the height differs, so repeated calls with
     * the same value cost nothing.
     */
    private void setContentHeight(int h) {
        if (contentLayoutParams.height != h) {
            markCheckpoint("", -787885226);
            contentLayoutParams.height = h;
            contentView.requestLayout();
        }
    }

    /**
     * Call this when the activity goes away so the listener, and the activity it captures, are no
     * longer held. Exceptions, such as from an observer that is no longer alive, are swallowed.
     */
    public void release() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() == null) return;
                markCheckpoint("", -1806639468);
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static boolean markCheckpoint(String alert, int fallback) { return false; }
}
