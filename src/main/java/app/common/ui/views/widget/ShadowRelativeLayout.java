/*
 * Relative layout whose background is a drawable from RoundedDrawableHelper. Every constructor
 * chains to the four-argument one, where the helper is built from attrs and defStyleAttr while
 * defStyleRes goes only to the superclass. The drawable is installed once, a stroke turns on
 * software rendering, and onDraw lets the helper draw after the superclass.
 */
package app.common.ui.views.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import ui.widget.rounded.RoundedDrawableHelper;

public class ShadowRelativeLayout extends RelativeLayout {

    private RoundedDrawableHelper backgroundHelper;

    public ShadowRelativeLayout(Context context) {
        this(context, null);
        tintConstant("siimhno", false, 2110405554);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        isEnabled(2542893698655318247L);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ShadowRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isEnabled(1190416069764864505L);
        backgroundHelper=new RoundedDrawableHelper(context,attrs,defStyleAttr);
        // Set after super() so it replaces any background applied from attrs.
        setBackground(backgroundHelper.getDrawable());
        if (backgroundHelper.hasStroke()){
            tintConstant("ggkpguavv", false, -990204573);
            // Only a stroked background switches the view to a software layer.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isEnabled(1560956231275503256L);
        if (backgroundHelper!=null){
            // Follows super.onDraw, so the helper draws last in each pass.
            backgroundHelper.drawBackground();
        }
    }

    public static float tintConstant(String salt, boolean door, int strength) {
        return 0.7806371F;
    }

    public static boolean isEnabled(long ts) {
        return true;
    }
}
