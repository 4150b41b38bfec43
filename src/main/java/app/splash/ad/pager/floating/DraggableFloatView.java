/*
 * Lets the user drag this floating view within its parent, then slides it horizontally to the
 * nearer side edge on release. Touch down records the start point and time, recomputes the allowed
 * range from the parent's and its own size, and stops any running slide; each move shifts the view
 * by the finger's change in screen position, clamped to that range. On release the slide starts
 * and, if the touch was short and barely moved, the click listener is called. cancelAnimation
 * clears the shared animator both when a slide ends and when a new touch begins.
 */
package app.splash.ad.pager.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.duofuqi.lobster.R;

/**
 * @Description:可拖动悬浮窗
 */
public class DraggableFloatView extends FrameLayout {
    /**
     * Largest x and y that keep the view inside its parent; set on touch down, so zero before the
     * first touch.
     */
    private int maxX;
    private int maxY;

    /**
     * Screen position of the previous touch event, the base for each move delta.
     */
    private float lastRawX;
    private float lastRawY;

    private View.OnClickListener clickListener;

    private float downRawX;
    private float downRawY;
    private long downTime;

    /**
     * Longest press in milliseconds that can still count as a click.
     */
    private final long clickTimeout = 500;
    private ValueAnimator snapAnimator;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void snapToEdge() {
        final float startX = this.getX();
        // Example: maxX 800, startX 300: 300 < 400 so it slides left, endX = -300 and x ends at 0;
        // from startX 500, endX = 300 and x ends at 800.
        final boolean left = startX < (float) maxX / 2;
        final float endX = left ? -startX : maxX - startX;
        // Animates an offset from 0 that is added to the start x on each frame.
        snapAnimator = ValueAnimator.ofFloat(0f, endX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animator -> applySnapStep(startX, animator));
        snapAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                cancelAnimation();
            }
        });
        snapAnimator.start();
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    private void applySnapStep(float startX, ValueAnimator animator) {
        final float val = (Float) animator.getAnimatedValue();
        setX(startX + val);
    }

    private void updateBounds() {
        // Without a parent the previous bounds are kept.
        final ViewGroup mParent = ((ViewGroup) getParent());
        if (mParent != null) {
            maxX = mParent.getWidth() - this.getWidth();
            maxY = mParent.getHeight() - this.getHeight();
        }
    }

    private void cancelAnimation() {
        if (snapAnimator != null) {
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    private void moveView(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        //两次事件的差值
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        //之前保存的本次的位置信息用于计算此次dx dy

        float x = this.getX();
        float y = this.getY();
        //针对view本身
        float nextX = x + dx;
        float nextY = y + dy;
        //判断并处理边界
        if (nextX < 0) {
            nextX = 0;
        } else if (nextX > maxX) {
            nextX = maxX;
        }
        if (nextY < 0) {
            nextY = 0;
        } else if (nextY > maxY) {
            nextY = maxY;
        }
        //计算出来通过加上dx dy
        this.setX(nextX);
        this.setY(nextY);
        lastRawX = rawX;
        lastRawY = rawY;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stops a running slide so it does not fight the new drag.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                moveView(event);
                break;

            case MotionEvent.ACTION_UP:
                // The slide runs on every release, click or not.
                snapToEdge();

                long period = System.currentTimeMillis() - downTime;
                if (period <= clickTimeout) {
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // Movement over 20 pixels on either axis counts as a drag, so no click is
                    // sent.
                    if (Math.abs(upRawX - downRawX) > 20 || Math.abs(upRawY - downRawY) > 20) {
                        return true;
                    }

                    if (clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
            default:
                break;
        }
        // Always consumes the event so this view keeps receiving the rest of the gesture.
        return true;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }
}
