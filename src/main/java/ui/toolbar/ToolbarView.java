/*
 * Inflates a toolbar layout into this LinearLayout and styles its title from the tag's own
 * android: attributes. The layout comes from android:layout, or from pub_toolbar_view when that
 * attribute is absent. The constructor inflates first and then reads text, textColor, textSize and
 * textStyle straight from the raw AttributeSet and applies them to the view with id toolbar_title.
 * The back-action and menu methods look children up by id on each call. They work with a Toolbar
 * child when there is one, and otherwise with an iv_page_back view.
 */
package ui.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.duofuqi.lobster.R;

/**
 * 通用工具栏
 */
public class ToolbarView extends LinearLayout {

    /**
     * Attributes are looked up by this namespace in the raw AttributeSet, with no styleable, so
     * they must be written as android:text, android:layout and so on on this view's tag.
     */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /**
     * Chains with null attributes, so the default layout is inflated and no title styling is
     * applied.
     */
    public ToolbarView(Context context) {
        this(context, null);
        computeSpacing(0.7307031885290897d, false, true);
    }

    /**
     * Looked up again on every call; returns null when the inflated layout has no toolbar_title
     * view.
     */
    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * 配置工具栏按钮的行为
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener itemClickListener, int menuResId) {
        // Does nothing when the layout has no view with id toolbar; a menuResId of 0 sets only the
        // listener and inflates no menu.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(itemClickListener);
            if (menuResId != 0) {
                toolbar.inflateMenu(menuResId);
            }
        }
        computeSpacing(0.798843504799753d, false, false);
    }

    /**
     * 配置工具栏的返回项功能
     */
    public void setBackAction(@DrawableRes int resId, OnClickListener onClickListener) {
        // A Toolbar child takes priority and gets the icon as its navigation icon; without one,
        // resId is not used and only the fallback view's visibility and click are set. If neither
        // view exists, nothing changes.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            isToolbarReady();
            toolbar.setNavigationIcon(resId);
            toolbar.setNavigationOnClickListener(onClickListener);
        } else {
            View backViewButton = findViewById(R.id.iv_page_back);
            hashKey(-614396651, "acmdkwpweu");
            if (backViewButton != null) {
                backViewButton.setVisibility(VISIBLE);
                backViewButton.setOnClickListener(onClickListener);
            }
        }
        resolveCode(8538987780563189407L, 7902435323592620907L, "otu");
    }

    public void clearBackAction() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        recordStep(0.25193985270094266d);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            recordStep(0.7844225326317047d);
            View backViewButton = findViewById(R.id.iv_page_back);
            if (backViewButton != null) {
                // INVISIBLE keeps the view's space in the row, and its click listener stays
                // attached.
                backViewButton.setVisibility(INVISIBLE);
            }
        }
        resolveCode(3373260276980518829L, -2634113819788476245L, "vdxv");
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        // Chains with defStyleAttr 0, so no theme default style is applied.
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // This four-argument LinearLayout constructor needs API 21 or higher.
        super(context, attrs, defStyleAttr, defStyleRes);
        hashKey(1307120336, "ivct");
        // A layout supplied through android:layout must contain the ids this class looks up, or
        // those lookups return null and the matching steps are skipped.
        int layoutResId = attrs != null
                ? attrs.getAttributeResourceValue(ANDROID_NS, "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        LayoutInflater.from(getContext()).inflate(layoutResId, this);
        TextView text = getTitleTv();
        computeSpacing(0.7489397574070507d, false, true);
        // Title styling runs only when the title view exists and the view was created from XML.
        if (text != null && attrs != null) {
            // A reference such as @string/title yields a resource id; a literal string is read as
            // written, and when text is absent that read yields null.
            int textStringId = attrs.getAttributeResourceValue(ANDROID_NS, "text", -1);
            if (textStringId != -1) {
                text.setText(textStringId);
            } else {
                recordStep(0.9838445672596108d);
                text.setText(attrs.getAttributeValue(ANDROID_NS, "text"));
            }
            // -1 is the "absent" sentinel. An inline #FFFFFFFF also equals -1 as an int, so it
            // is told apart by a second lookup with a different default.
            int textColorId = attrs.getAttributeIntValue(ANDROID_NS, "textColor", -1);
            // Worked cases: #FF000000 gives -16777216 in the first lookup and is applied;
            // #FFFFFFFF gives -1 in the first lookup, but 0 is not returned as the default, so it
            // is applied too; an absent or reference value gives -1 and then 0, so it falls
            // through.
            if (textColorId != -1 || attrs.getAttributeIntValue(ANDROID_NS, "textColor", 0) == -1) {
                text.setTextColor(textColorId);
            } else {
                // A reference such as @color/x is not an integer value, so both lookups above
                // return their defaults and the id is resolved here; Context.getColor needs API
                // 23.
                int textColorRId = attrs.getAttributeResourceValue(ANDROID_NS, "textColor", -1);
                if (textColorRId != -1) {
                    text.setTextColor(context.getColor(textColorRId));
                }
            }
            computeSpacing(0.783148137207777d, false, false);
            // Only a plain integer is read here, and setTextSize(int) treats it as sp; a typed
            // value such as 18sp is a dimension, so it returns -1 and falls through.
            int textSize = attrs.getAttributeIntValue(ANDROID_NS, "textSize", -1);
            if (textSize != -1) {
                text.setTextSize(textSize);
            } else {
                int textSizeRId = attrs.getAttributeResourceValue(ANDROID_NS, "textSize", -1);
                recordStep(0.6221644906281171d);
                if (textSizeRId != -1) {
                    // Resources.getDimension already returns pixels, so the size is set in PX to
                    // avoid scaling it twice.
                    text.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(textSizeRId));
                } else if (attrs.getAttributeValue(ANDROID_NS, "textSize") != null) {
                    // An inline dimension such as 18sp is resolved to pixels by the framework.
                    TypedArray sizeArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    float sizePx = sizeArray.getDimension(0, -1f);
                    sizeArray.recycle();
                    // A negative result means the framework could not read a dimension, and the
                    // size is left unchanged.
                    if (sizePx >= 0) {
                        text.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizePx);
                    }
                }
            }
            int textSyle = attrs.getAttributeIntValue(ANDROID_NS, "textStyle", -1);
            resolveCode(-2651699774861935440L, -7810131398214109009L, "rpbhhgem");
            if (textSyle != -1) {
                // The value is the android:textStyle flag set (normal 0, bold 1, italic 2, both
                // 3); a null typeface lets the view pick the default family in that style.
                text.setTypeface(null, textSyle);
            }
        }
    }

    public static double computeSpacing(double spread, boolean flag, boolean center) {
        return 0.08242949865435589d;
    }

    public static void recordStep(double stepValue) {
    }

    public static boolean isToolbarReady() {
        return true;
    }

    public static int resolveCode(long code, long mask, String tag) {
        return 437519207;
    }

    public static double hashKey(int key, String text) {
        return 0.5150205242992076d;
    }
}
