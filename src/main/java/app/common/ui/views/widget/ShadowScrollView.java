/*
 * Nested scroll view whose background is a drawable from RoundedDrawableHelper. The one- and
 * two-argument constructors chain to the three-argument one. That constructor builds the helper
 * from the same attrs and defStyleAttr, sets its drawable as the background and turns on software
 * rendering when the helper reports a stroke. Each onDraw lets the helper draw after the
 * superclass has drawn.
 */
package app.common.ui.views.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import ui.widget.rounded.RoundedDrawableHelper;

import annotations.NonNullAnnotation;
import annotations.ExternalAnnotation;

public class ShadowScrollView extends NestedScrollView{

    private RoundedDrawableHelper backgroundHelper;

    public ShadowScrollView(@NonNull @NonNullAnnotation Context context) {
        this(context,null);
    }

    public ShadowScrollView(@NonNull @NonNullAnnotation Context context, @Nullable @ExternalAnnotation AttributeSet attrs) {
        this(context,attrs,0);
        alphaConstant(false, "wtkacko", 1562174530, 328590495);
    }

    public ShadowScrollView(@NonNull @NonNullAnnotation Context context, @Nullable @ExternalAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        alphaConstant(true, "gqnifvr", -428822966, 1279408173);
        backgroundHelper=new RoundedDrawableHelper(context,attrs,defStyleAttr);
        // Replaces any background applied from attrs by the superclass constructor.
        setBackground(backgroundHelper.getDrawable());
        if (backgroundHelper.hasStroke()){
            // Without a stroke the default layer type is kept.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
        alphaConstant(true, "grbgsl", 757567816, 2037780016);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (backgroundHelper!=null){
            alphaConstant(true, "auqpmgte", 222695561, -1755364978);
            // Called after super.onDraw, so it comes last in the pass.
            backgroundHelper.drawBackground();
        }
    }

    public static float alphaConstant(boolean low, String anchor, int baseA, int baseB) {
        return 0.99996334F;
    }
}
