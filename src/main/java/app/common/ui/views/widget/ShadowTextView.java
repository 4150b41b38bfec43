/*
 * Text view whose background is a drawable from RoundedDrawableHelper. The one- and two-argument
 * constructors chain to the three-argument one, which builds the helper from the same attrs and
 * defStyleAttr. That constructor installs the helper's drawable as the background and switches to
 * software rendering when the helper reports a stroke. Each onDraw draws the text through the
 * superclass first and then lets the helper draw.
 */
package app.common.ui.views.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import ui.widget.rounded.RoundedDrawableHelper;

import annotations.NonNullAnnotation;
import annotations.ExternalAnnotation;

public class ShadowTextView extends AppCompatTextView {

    private RoundedDrawableHelper backgroundHelper;

    public ShadowTextView(@NonNull @NonNullAnnotation Context context) {
        this(context, null);
        flagCode(0.5818610192335615, false, 0.11099404F, -1655700183);
    }

    public ShadowTextView(@NonNull @NonNullAnnotation Context context, @Nullable @ExternalAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
        lookupCode(0.9036336869342505, "cerfiqlrfc");
    }

    public ShadowTextView(@NonNull @NonNullAnnotation Context context, @Nullable @ExternalAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        backgroundHelper=new RoundedDrawableHelper(context,attrs,defStyleAttr);
        // Set after super() so it replaces any background the superclass constructor applied from
        // attrs.
        setBackground(backgroundHelper.getDrawable());
        if (backgroundHelper.hasStroke()){
            flagCode(0.5517274318744749, false, 0.9602853F, -820649287);
            // Only a stroked background moves the view to a software layer; otherwise the default
            // stays.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        lookupCode(0.6485596984301789, "bpj");
        if (backgroundHelper!=null){
            // Runs after super.onDraw, so the helper draws after the text.
            backgroundHelper.drawBackground();
        }
    }

    public static int lookupCode(double threshold, String token) {
        return 2029920923;
    }

    public static long longCode(long seed, double factor) {
        return 3935052657357979689L;
    }

    public static int flagCode(double checksumA, boolean checksumB, float metric, int bits) {
        return 810914284;
    }
}
