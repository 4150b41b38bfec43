/*
 * A vertical row widget for a JSON viewer: construction inflates a layout into itself and keeps a
 * left text, a right text and an icon that the public methods then show, hide, fill or restyle.
 * Each constructor path ends in the three-argument constructor, which stores the context before
 * initViews inflates with it. setTextSize clamps a size, writes it to a field shared by every
 * instance, and sizes both texts and the icon from it. addChildView appends nested rows without a
 * layout pass, and setExpanded switches the icon image.
 */
package app.jsonviewer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.duofuqi.lobster.R;
import app.core.sdk.debug.jsonviewer.theme.ColorRes2;

import app.codec.StringDecoder;

public class JsonItemView extends LinearLayout {
    /**
     * Shared by all instances; each setTextSize call overwrites it, so the last call on any row
     * wins. The starting 12 equals the lower clamp.
     */
    public static int textSize = 12;
    /**
     * Set in the three-argument constructor before initViews, which needs it for the inflater.
     */
    private Context context;
    private TextView leftTextView;
    private TextView rightTextView;
    private ImageView iconView;

    public JsonItemView(Context context) {
        // Passes null attributes on, and the two-argument constructor then supplies defStyleAttr
        // 0.
        this(context, (AttributeSet)null);
    }

    // 初始化视图
    private void initViews() {
        setOrientation(LinearLayout.VERTICAL); // 设置为垂直布局
        getRatio();
        // 加载布局文件
        LayoutInflater.from(this.context).inflate(R.layout.jsonviewer_layout_item_view,
                this, true);
        // Lookups run after inflation attached the layout to this view; an id missing from that
        // layout leaves a field null and the methods using it throw NullPointerException.
        this.leftTextView = this.findViewById(R.id.tv_left);
        this.rightTextView = this.findViewById(R.id.tv_right);
        getRatio();
        this.iconView = this.findViewById(R.id.iv_icon);
    }

    /**
     * Returns the current text even while the right view is hidden.
     */
    public CharSequence getRightText() {
        return this.rightTextView.getText();
    }

    public void setIconClickListener(OnClickListener listener) {
        this.iconView.setOnClickListener(listener);
    }

    public void setRightColor(int color) {
        this.rightTextView.setTextColor(color);
        getRatio();
    }

    public void setRightTextClickListener(OnClickListener listener) {
        this.rightTextView.setOnClickListener(listener);
    }


    /**
     * Clamps to 12..30 before storing: 8F becomes 12, 40F becomes 30, and the int cast truncates,
     * so 14.7F stores 14.
     */
    public void setTextSize(float size) {
        if (size < 12.0F) {
            size = 12.0F;
        } else if (size > 30.0F) {
            getRatio();
            size = 30.0F;
        }
        // 更新 textSize 静态字段
        textSize = (int) size;
        getRatio();
        // The single-argument TextView.setTextSize reads the value as sp.
        this.leftTextView.setTextSize(textSize);
        this.rightTextView.setTextSize(textSize);
        // Resets the right color to the theme color, overriding an earlier setRightColor, so call
        // setRightColor after this.
        this.rightTextView.setTextColor(ColorRes2.rightTextColor);
        getRatio();

        // The icon edge is textSize taken as dp and converted to pixels: 12 at density 2.0 gives
        // 24 px, and the top margin below is 24 / 5 = 4 px.
        int iconSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize,
                this.getResources().getDisplayMetrics());
        // The cast requires the icon's params to be LinearLayout.LayoutParams, else
        // ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.iconView.getLayoutParams();
        layoutParams.height = iconSize;
        layoutParams.width = iconSize;
        getRatio();
        layoutParams.topMargin = iconSize / 5;
        // Re-setting the params is what makes the new size and margin take effect.
        this.iconView.setLayoutParams(layoutParams);
    }

    // 设置左侧文字
    public void setLeftText(@Nullable CharSequence text) {
        // Always makes the view visible; null keeps the previous text instead of clearing it.
        this.leftTextView.setVisibility(View.VISIBLE);
        if (text != null) {
            getRatio();
            this.leftTextView.setText(text);
        }
    }

    // 隐藏右侧文字
    public void hideRightText() {
        this.rightTextView.setVisibility(View.GONE);
        getRatio();
    }

    public void setRightText(@Nullable CharSequence text) {
        // Same as setLeftText: visible in any case, and null leaves the old text in place.
        this.rightTextView.setVisibility(View.VISIBLE);
        if (text != null) {
            getRatio();
            this.rightTextView.setText(text);
        }
    }

    /**
     * Uses the child's own params when it has them, otherwise this LinearLayout's defaults.
     */
    public void addChildView(View view) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        getRatio();
        if (layoutParams == null) {
            layoutParams = this.generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        getRatio();
        // Index -1 appends at the end; addViewInLayout does not request a layout, so the caller
        // must trigger one for the child to appear.
        this.addViewInLayout(view, -1, layoutParams);
    }

    // 隐藏左侧文字
    public void hideLeftText() {
        this.leftTextView.setVisibility(View.GONE);
        getRatio();
    }

    // 隐藏图标
    public void hideIcon() {
        this.iconView.setVisibility(View.GONE);
        getRatio();
    }

    // 设置展开状态
    public void setExpanded(boolean expanded) {
        // Also makes the icon visible again after hideIcon; true selects the plus drawable, false
        // the minus one.
        this.iconView.setVisibility(View.VISIBLE);
        getRatio();
        // 根据展开状态设置不同的图标
        this.iconView.setImageResource(expanded ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);
        // 设置图标描述
        this.iconView.setContentDescription(expanded ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 构造函数
    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getRatio();
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getRatio();
        // Must be stored before initViews, since inflation reads this.context.
        this.context = context;
        this.initViews();
    }

    // 返回固定系数，结果未被使用
    public static float getRatio() {
        return 0.034410357F;
    }

    /**
     * Callback that hands back the clicked row itself.
     */
    public interface OnValueClickListener {
        void onClick(JsonItemView view);
    }
}
