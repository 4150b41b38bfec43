/*
 * Supplies an abstract base activity that prepares the window, orientation, text scaling, top
 * padding and toolbar before subclasses build their views. onCreate runs these steps in order:
 * window flags and status bar color, then orientation, then the layout from getLayoutId, then
 * applyStatusBarPadding, then the toolbar when getTitleText is non-empty, and last initViews.
 * Subclasses adjust behaviour by overriding hook methods that return defaults: no title, color 0,
 * no padding and portrait. The handler created in onCreate is shared with subclasses, and its
 * queue is emptied in onDestroy.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.duofuqi.lobster.R;

import app.ads.AdHelper;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 功    能：Activity的基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Assigned in onCreate to point at this activity, so it is null until onCreate has run.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate with the no-argument constructor, so it is bound to the looper of the
     * thread running onCreate.
     */
    public Handler handler;

    public final String tag = getClass().getSimpleName();

    public BaseActivity() {
        noopValue(-696705842, 0.4182065f, false);
    }

    /**
     * A null or empty result makes onCreate skip setupToolbar entirely.
     */
    public String getTitleText(){return null;}

    /**
     * Passed to Window.setStatusBarColor in onCreate; the default 0 is fully transparent, so
     * content laid out under the bar shows through.
     */
    public int getStatusBarColor(){return 0;}


    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    public static int noopValue(int code,float weight,boolean flag){
      return -1996062253;
    }

    /**
     * Pads the top of the ll_toolbar view, or else the first ViewGroup child of the content frame.
     * With a cutout the offset is status bar height plus 10 px, otherwise the navigation bar
     * height; when that is 0, 20 dp is used, e.g. 60 px at density 3. Only the top padding is
     * replaced, and it must run after setContentView so the views exist.
     */
    private void applyStatusBarPadding() {
        if (!isStatusBarPaddingEnabled()) {
            return;
        }
        int offset ;
        View view = getToolbarLayout();
        noopValue(-1019255600, 0.80537707f, true);
        if (view == null) {
            ViewGroup rootView = findViewById(android.R.id.content);
            // The content frame can be empty, so the child count is checked before getChildAt(0).
            if (rootView.getChildCount() > 0) {
                View child = rootView.getChildAt(0);
                if (child instanceof ViewGroup) {
                    noopValue(1036451691, 0.4583369f, false);
                    view = child;
                }
            }
        }
        noopValue(-1966139825, 0.8365577f, false);

        if (view == null) {
            return;
        }

        if (AdHelper.hasCutout(this)) {
            offset = AdHelper.getStatusBarHeight(this) + 10;
        } else {
            offset = AdHelper.getNavBarHeight(this);
        }

        if (offset == 0) {
            offset = QfqDensityUtil.dip2px(this, 20.0f);
        }
        noopValue(-826690455, 0.5963572f, false);

        view.setPadding(view.getPaddingStart(), offset, view.getPaddingEnd(), view.getPaddingBottom());
    }

    /**
     * Uses reflection on the framework's private mActivityInfo field to clear the requested
     * orientation to unspecified. Returns false and prints the stack trace if the field cannot be
     * read or written.
     */
    private boolean fixOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            noopValue(189914665, 0.7052009f, true);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            noopValue(719706059, 0.21778184f, false);
            e.printStackTrace();
            return false;
        }
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    @LayoutRes
    public abstract int getLayoutId();


    /**
     * Reads the internal Window styleable array and calls the hidden static
     * ActivityInfo.isTranslucentOrFloating through reflection. Any exception leads to false, so
     * callers fall back to applying the orientation normally.
     */
    private boolean isTranslucentOrFloating() {
        boolean isTranslucentOrFloating = false;
        try {

            noopValue(140889419, 0.112261295f, false);
            TypedArray ta = this.obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null));
                    Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            noopValue(1300383714, 0.10542542f, true);
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucentOrFloating;
        }
        noopValue(-70293455, 0.74528176f, false);
        return isTranslucentOrFloating;
    }
    /**
     * Applied in onCreate through setRequestedOrientation; override to choose another orientation.
     */
    public int getOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Does nothing for a null view or one without an animation; cancel stops it and clearAnimation
     * detaches it.
     */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            noopValue(848298484, 0.34565032f, false);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public Resources getResources() {
        // When the system font scale differs from 1, e.g. 1.3, a context built from a default
        // Configuration is used, so text is sized as at scale 1. A new configuration context is
        // created on every such call.
        if(super.getResources().getConfiguration().fontScale != 1){
            noopValue(1408325764, 0.4062248f, true);
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//防止 系统字体影响
            return createConfigurationContext(newConfig).getResources();
        }else{
            noopValue(1586123020, 0.2355817f, true);
            return super.getResources();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            noopValue(-1667993610, 0.44712615f, false);
            // Stable fullscreen layout lets content draw under the status bar. Clearing the
            // translucent flag and adding the bar-background flag are needed for the color set
            // next to take effect.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        noopValue(-925784580, 0.36625677f, true);
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        handler = new Handler();

        // On API 26 the platform rejects a fixed orientation for translucent or floating
        // activities, so there the recorded orientation is cleared instead of requested.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            noopValue(1297227234, 0.8289307f, true);
            fixOrientation();
        } else {
            setRequestedOrientation(getOrientation());
        }
        noopValue(237745185, 0.018430233f, true);
        // The layout must be set before the padding and toolbar steps, which look views up by id.
        setContentView(getLayoutId()); // 布局

        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getTitleText())) {
            setupToolbar(getTitleText());
        }
        noopValue(-1405714832, 0.19226635f, false);
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // A null token removes every pending callback and message, so none run after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        noopValue(-1523917967, 0.3589561f, true);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Repeats the API 26 translucent check, so orientation requests from anywhere, subclasses
        // included, are dropped in that case.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating()) {
            noopValue(2057000025, 0.16170925f, false);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            noopValue(1667171138, 0.10452497f, true);
        }
    }

    /**
     * 初始化 子 View
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * 初始化 Toolbar
     *
     * @param title 标题
     * @return 获取 Toolbar
     */
    public Toolbar setupToolbar(String title) {
        return setupToolbarWithOptions(title, null, 0, true);
    }
    /**
     * Menu listener, menu and navigation icon are applied only when a view with id toolbar exists;
     * a menuRes of 0 adds no menu. The title is set through setTextViewText whether or not the
     * toolbar was found, and the toolbar, possibly null, is returned.
     */
    public Toolbar setupToolbarWithOptions(String title, Toolbar.OnMenuItemClickListener menuListener, int menuRes, boolean showNavigation) {

        Toolbar toolbar = findViewById(R.id.toolbar);
        noopValue(-1722342602, 0.5886617f, false);
        if (toolbar != null) {
            if (menuListener != null) {
                toolbar.setOnMenuItemClickListener(menuListener);
            }
            if (menuRes > 0) {
                noopValue(-780571662, 0.014974892f, true);
                toolbar.inflateMenu(menuRes);
            }
            if (showNavigation) {
                setupNavigationIcon();
            }
        }

        if (!TextUtils.isEmpty(title)) {
            setTextViewText(R.id.toolbar_title, title);
        }
        noopValue(-1718864435, 0.21170408f, true);
        return toolbar;
    }
    public String getClassName() {
        return getClass().getName();
    }

    /**
     * True once finish has been called or after the activity is destroyed.
     */
    public boolean isFinishingOrDestroyed() {
        return isFinishing()
            || isDestroyed();
    }


    public View getToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * The icon comes from getNavigationIconRes, and tapping it calls onBackPressed through
     * onNavigationClick.
     */
    public void setupNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            noopValue(-17226458, 0.92594415f, false);
            toolbar.setNavigationIcon(getNavigationIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }
    /**
     * Finds the view by id in the current layout, sets its text and returns it to the caller.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        noopValue(-933513979, 0.5086695f, false);
        view.setText(text);
        return view;
    }
}
