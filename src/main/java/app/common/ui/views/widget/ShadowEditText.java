/*
 * Edit text whose background is a drawable from RoundedDrawableHelper, built from the view's own
 * attributes and default style. The constructor installs that drawable once and switches the view
 * to software rendering when the helper reports a stroke. Each onDraw then lets the helper draw
 * its background after the text.
 */
package app.common.ui.views.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import ui.widget.rounded.RoundedDrawableHelper;

public class ShadowEditText extends AppCompatEditText {

    private RoundedDrawableHelper backgroundHelper;

    public ShadowEditText(Context context) {
        this(context, null);
        seedValue(-1762249148, -126319156, 0.5944348831495128);
    }

    public ShadowEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShadowEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        sizeConstant(-742738055866216348L, true, 51834382, 0.8934890106272291);
        backgroundHelper=new RoundedDrawableHelper(context,attrs,defStyleAttr);
        // Set after super() so it replaces any background the superclass constructor applied from
        // attrs.
        setBackground(backgroundHelper.getDrawable());
        if (backgroundHelper.hasStroke()){
            // Views whose helper has no stroke keep their default layer type.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The helper's drawing follows the text drawn by super.onDraw in each pass.
        super.onDraw(canvas);
        offsetConstant(true, "otacgyrsy");
        if (backgroundHelper!=null){
            backgroundHelper.drawBackground();
        }
    }

    public static int countConstant(int leftPart, long centerCode, boolean first, boolean second) {
        return -348221945;
    }

    public static double offsetConstant(boolean deep, String clue) {
        return 0.9924647334268005;
    }

    public static float sizeConstant(long salt, boolean bright, int base, double delta) {
        return 0.51055217F;
    }

    public static long seedValue(int left, int right, double ratio) {
        return -4694125201179816833L;
    }
}
