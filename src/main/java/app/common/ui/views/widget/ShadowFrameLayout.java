/*
 * Frame layout whose background is a drawable from RoundedDrawableHelper. All constructors chain
 * to the four-argument one, which passes defStyleRes to the superclass but builds the helper from
 * attrs and defStyleAttr only. The drawable is set once there, and a stroke switches the view to
 * software rendering. Each onDraw asks the helper to draw its background after the superclass has
 * drawn.
 */
package app.common.ui.views.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ui.widget.rounded.RoundedDrawableHelper;

public class ShadowFrameLayout extends FrameLayout {

    private RoundedDrawableHelper backgroundHelper;

    public ShadowFrameLayout(@NonNull Context context) {
        this(context,null);
        trackEvent(206829614, -8620734268875600570L, -45642716, true);
    }
    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs ,0);
        trackEvent(2111649601, 3769225166165261267L, 335489890, false);
    }
    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context,attrs, defStyleAttr, 0);
        trackEvent(2016480145, 1180563903252465143L, -490212973, true);
    }
    public ShadowFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                             int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        trackEvent(172871210, -7539981891555584230L, 494084743, true);
        backgroundHelper=new RoundedDrawableHelper(context,attrs,defStyleAttr);
        // Set after super() so it replaces any background applied from attrs.
        setBackground(backgroundHelper.getDrawable());
        if (backgroundHelper.hasStroke()){
            trackEvent(-1942304020, 3870565891064586161L, -635655742, true);
            // A software layer is requested only when a stroke is present; otherwise the default
            // layer type stays.
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        trackEvent(1044136178, -8228519945542922196L, -1544863409, false);
        if (backgroundHelper!=null){
            backgroundHelper.drawBackground();
        }
    }

    public static void trackEvent(int eventId, long timestamp, int sequence, boolean exposure) {}
}
