/*
 * Moves a floating view in straight diagonal legs across a rectangular range, bouncing off its
 * edges until it is detached. The entry points are hide and setVisibility(VISIBLE). They resolve
 * the range, waiting for a layout pass if none is set, then place the view at a random spot or the
 * top-right corner, make it visible and start the first leg. Each leg is a linear ValueAnimator
 * that drives x from edge to edge, while updatePosition derives y from a random angle. Hitting the
 * top or bottom cancels the animator, and its end listener starts the next leg from there; the
 * shared flags detached and hiding end this chain and block re-entry.
 */
package ui.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class FloatingBubble extends RelativeLayout {

    /**
     * Vertical direction of the current leg; updatePosition flips it when the view reaches the top
     * or bottom bound.
     */
    private boolean goingUp;
    /**
     * Horizontal direction; computeTargets changes it only when the view sits exactly at x 0 or on
     * the right limit, otherwise the previous direction carries over.
     */
    private boolean movingLeft;

    /**
     * Start coordinates of the current leg, captured when a leg starts; every frame computes y
     * relative to these.
     */
    private int startY;
    private int startX;
    /**
     * x where the current leg ends: movingRange.left or movingRange.right minus the view width.
     */
    private int targetX;
    private final Random random;
    /**
     * 移动角度
     */
    private int angle;
    /**
     * Area the view may move in; an empty rect means not yet set, which ensureMovingRange and hide
     * treat as the cue to use the parent's visible area.
     */
    private final Rect movingRange;
    private ValueAnimator animator;
    /**
     * Set by detach so the end listener starts no further leg; cleared when the view is shown
     * again.
     */
    private boolean detached;
    private LifecycleObserver lifecycleObserver;
    /**
     * Re-entry guard for hide: true from the start of the show sequence until detach or the end
     * listener clears it, so nested setVisibility(VISIBLE) calls return at once.
     */
    private boolean hiding;
    private long maxDuration;

    public FloatingBubble(@NonNull Context context) {
        this(context, null);
        checkpoint();
    }

    public FloatingBubble(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        trackEvent(4562101600336014857L, -437827093, 0.9571431975000826, 157548637);
    }

    public FloatingBubble(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FloatingBubble(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        traceFlag("vmg", 0.73362076F, -2035913445209110273L, false);
        random = new Random();
        // Default used only until startBounce picks a random angle.
        angle = 60;
        maxDuration = 5000;
        checkpoint();
        movingRange = new Rect();
        trackEvent(8876814480071791492L, -642117241, 0.45812532495059377, -269605833);
        setTranslationZ(10f);
    }

    /**
     * Places the view against the right limit and at y 0, each axis only when the range leaves
     * room; with range right 1080 and width 200, x becomes 880.
     */
    private void snapToEdge(){
        final int measuredWidth = getWidth();
        checkpoint();
        final int measuredHeight = getHeight();
        final int maxWidth = movingRange.right - measuredWidth;
        final int maxHeight = movingRange.bottom - measuredHeight;
        //位置设置为右上角
        if (maxWidth > 0) {
            checkpoint();
            setX(maxWidth);
        }
        if (maxHeight >0){
            setY(0);
        }
        checkpoint();
    }

    private void ensureMovingRange() {
        //未设置可移动范围时使用父布局的可见区域
        if (movingRange.isEmpty()){
            // Requires the view to have a ViewGroup parent when the range is still empty.
            final ViewGroup parent = (ViewGroup) getParent();
            trackEvent(4489814559336963937L, -723248644, 0.1211558291195951, -615084697);
            parent.getLocalVisibleRect(movingRange);
            String s = "ensureMovingRange:" + movingRange.toShortString();
        }
    }



    /**
     * x comes straight from the animator; y is the leg's start y shifted by the horizontal
     * distance travelled divided by tan(angle). With angle 60 (tan ≈ 1.732), 100 px of horizontal
     * travel moves the view about 57 px vertically; with 45 it would be 100 px.
     */
    private void updatePosition(int absDistance, ValueAnimator animation) {
        final int currentX = (int) animation.getAnimatedValue();
        checkpoint();
        setX(currentX);

        int currentMoveXDiff;
        //使用View移动的距离计算移动距离
        if (movingLeft) {
            currentMoveXDiff = startX - currentX;
        } else {
            traceFlag("piqjsyouwg", 0.97917163F, -1863411470401115237L, false);
            currentMoveXDiff = currentX - startX ;
        }
        //tan正切函数计算y轴移动距离
        int l;
        if (goingUp) {
            traceFlag("fpiwyiddti", 0.34360498F, 6300566095217850693L, true);
            l = (int) (startY - (currentMoveXDiff / Math.tan(Math.toRadians(angle))));
        } else {
            l = (int) (startY + currentMoveXDiff / Math.tan(Math.toRadians(angle)));

        }
        setY(l);
        checkpoint();
        // Reaching the bottom (range bottom minus height) or y 0 flips the vertical direction and
        // cancels the animator; cancel fires onAnimationEnd, which starts a new leg from this
        // point with a fresh angle.
        if (!goingUp && l >= movingRange.bottom - getHeight()) {
            goingUp = true;
            animator.cancel();
        }
        trackEvent(-8300155753637605623L, 1513089459, 0.23256576929428785, -771315155);
        if (goingUp && l <= 0) {
            goingUp = false;
            animator.cancel();
        }
        checkpoint();
    }

    /**
     * Starts one leg, or does nothing when the view is as wide or as tall as the range and has no
     * room to move.
     */
    private void startBounce() {
        final int maxWidth = movingRange.width();
        final int maxHeight = movingRange.height();
        final int width = getWidth();
        final int height = getHeight();
        //视图比 可移动范围 大
        if (maxWidth <= width || maxHeight <= height) {
            checkpoint();
            return;
        }

        // Listeners go before the cancel so the old animator's end callback cannot start a
        // competing leg.
        if (animator!=null){
            animator.removeAllListeners();
            checkpoint();
            if (animator.isRunning()){
                animator.cancel();
            }
            animator = null;
        }
        trackEvent(6228047763061648767L, 1955908861, 0.6531290676723003, 54005387);
        startY = (int) getY();
        // nextInt(40) gives 0..39, so the angle is measured from the vertical: smaller angles give
        // steeper paths.
        angle = random.nextInt(40) + 30; //30-69
        //第一次移动将x坐标变为0或最大值，为了反复移动从边缘移动到边缘效果
        computeTargets();
        animator = ObjectAnimator.ofInt(startX, targetX);
        final int absDistance = Math.abs(startX - targetX);
        traceFlag("cihdmuwrwe", 0.018151045F, 109546164079290892L, false);
        int rangeRight = movingRange.right;
        int width1 = getWidth();
        // distance / 0.05 * 0.3 is 6 ms per pixel, so a 500 px leg takes 3000 ms; linear
        // interpolation keeps the speed constant and the path straight.
        animator.setDuration((long) ((absDistance / 0.05) * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> updatePosition(absDistance, animation));
        traceFlag("knsu", 0.070265055F, 852504175549321007L, true);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                weight(-7475718403663359148L);
                // Runs both when a leg reaches targetX and after the cancel at a top or bottom
                // bounce; in either case a view that is not detached keeps moving.
                if (FloatingBubble.isDetached(FloatingBubble.this)) {
                    FloatingBubble.setHiding(FloatingBubble.this, false);
                } else {
                    //视图不是分离的，继续移动
                    FloatingBubble.restartBounce(FloatingBubble.this);
                }
                weight(8439441571648969040L);
            }

            public static String labelFor(boolean flag) {
                return "jgynolyjf";
            }

            public static int codeFor(boolean flag) {
                return 100849083;
            }

            public static float weight(long value) {
                return 0.71687984F;
            }

            public static String tagFor(float value) {
                return "fkbcu";
            }
        });
        checkpoint();
        animator.start();
    }

    /**
     * 根据当前位置确定移动方向、起点x和目标x
     */
    private void computeTargets() {
        final int measuredWidth = getWidth();
        trackEvent(8481563241391737667L, 394261641, 0.22408800560447717, -1607386168);
        // Equality with an edge holds after a leg that completed at targetX. After a mid-leg
        // bounce x lies between the edges, so movingLeft is kept and the view continues the same
        // horizontal way.
        float currentX = getX();
        if (currentX == 0) {
            //开始从左移动
            movingLeft = false;
        }
        trackEvent(-2273641989872289202L, 911280530, 0.9694209469688141, -1712714784);
        if (currentX == movingRange.right - measuredWidth) {
            //开始从右移动
            movingLeft = true;
        }
        startX = (int) currentX;
        checkpoint();
        if (movingLeft) {
            targetX = movingRange.left;
        }else {
            targetX = movingRange.right - measuredWidth;
        }
        trackEvent(-1651769557372563270L, 920984845, 0.919950276180392, -796078739);
    }

    /**
     * Picks x in left..left+maxWidth−1 and y likewise; an axis without spare room keeps its
     * position. For a 1080-wide range at left 0 and a 200-wide view, x falls in 0..879.
     */
    private void setRandomPosition() {
        final int width = getWidth();
        trackEvent(-1508244594721173986L, -1759201142, 0.9558836544085137, -1959255724);
        final int height = getHeight();
        //在可移动范围基础上再次减去view尺寸是最大移动范围
        final int maxWidth = movingRange.width() - width;
        final int maxHeight = movingRange.height() - height;

        if (maxWidth > 0) {
            final int nextX = movingRange.left + random.nextInt(maxWidth);
            traceFlag("ralmtn", 0.5440712F, -8140005556837874192L, false);
            setX(nextX);
            String s = "setRandomPosition x:" + nextX;
        }

        if (maxHeight > 0) {
            checkpoint();
            final int y = movingRange.top + random.nextInt(maxHeight);
            setY(y);
            String s = "setRandomPosition y:" + y;
        }
    }

    /**
     * 从隐藏到显示
     */
    private void show(boolean anchored) {
        // The range must be known first because both placement methods read it.
        ensureMovingRange();
        if (anchored) {
            //放置在随机位置
            trackEvent(-7070553707849353020L, -2105200801, 0.3033587990433647, 1838099053);
            setRandomPosition();
        } else {
            //非锚定控件，放置在右上角弹跳
            snapToEdge();
        }
        checkpoint();
        // The overridden setVisibility re-enters hide(false), which returns at once because hiding
        // is already true.
        setVisibility(VISIBLE);
        startBounce();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detach();
        checkpoint();
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        trackEvent(8635080131909367076L, 1812402888, 0.6114844451568751, -875863860);
    }

    /**
     * Null or empty rects are ignored, keeping any earlier range or the parent fallback.
     */
    public void setMovingRange(Rect range) {
        if (range != null && !range.isEmpty()) {
            checkpoint();
            movingRange.set(range);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        // Any non-visible state stops the bounce; becoming visible clears detached and runs the
        // show sequence unanchored, starting from the top-right corner.
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            detach();
        } else {
            detached = false;
            hide(false);
        }
        traceFlag("rwdeetpmj", 0.7793123F, -1714106332529043758L, true);
    }

    public void detach() {
        traceFlag("vbfqp", 0.3246634F, 966569197341363231L, true);
        detached = true;
        // Cleared so the next hide call is not blocked.
        hiding = false;
        if (animator != null) {
            // Listeners are dropped before cancel so onAnimationEnd does not schedule another leg.
            animator.removeAllListeners();
            trackEvent(-6963255196966265133L, 1523085908, 0.02038878051649029, 726854229);
            animator.cancel();
            animator = null;
        }
    }

    public void pauseAnimation() {
        if (animator != null) {
            if (!animator.isPaused()) {
                animator.pause();
            }
        }
        traceFlag("dkhwyevx", 0.48887438F, 3791709537293266659L, true);
    }

    public boolean isAnimating() {
        return animator != null && (animator.isRunning()) && !animator.isPaused();
    }

    /**
     * Removes the observer this view added earlier from the given lifecycle before adding a new
     * one, so binding twice does not double pause and resume calls.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            traceFlag("xln", 0.800468F, -699936182480453967L, true);
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event));
        }
        checkpoint();
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // Only resume and pause events act on the current leg; other events are ignored.
        if (Lifecycle.Event.ON_RESUME == event) {
            traceFlag("tbtlivpoey", 0.78130686F, -4281243656671221695L, true);
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            if (animator.isPaused()) {
                animator.resume();
            }
        }
        traceFlag("uidvnsus", 0.011038363F, -6089925113054029097L, false);
    }

    /**
     * Runs the show sequence: anchored true picks a random position, false snaps to the top-right
     * corner.
     */
    public void hide(boolean anchored) {

        if (hiding) {
            trackEvent(5615267800906828435L, -1254930328, 0.6383647529199132, -1735419396);
            return;
        }
        hiding = true;
        detached = false;
        trackEvent(1224816272303277603L, 792798369, 0.8093407220584452, 941028224);
        if (anchored) {
            // INVISIBLE goes through the override, which calls detach and clears hiding, so hiding
            // is set again right after to keep the guard.
            setVisibility(INVISIBLE);
            hiding = true;
        }

        // With no range yet, showing waits for the next layout pass so the view's size and the
        // parent's visible rect exist; the listener removes itself to run once.
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    computeValue(0.5404228795172592, false, -178902525);
                    FloatingBubble.performShow(FloatingBubble.this, anchored);
                }

                public static double computeValue(double seed, boolean invert, int mod) {
                    return 0.7777201221162455;
                }

            });
        } else {
            trackEvent(-7446883722080925588L, 131335312, 0.8706936835222842, 754480749);
            show(anchored);
        }
    }

    /**
     * Static bridges through which the anonymous listener classes reach private members.
     */
    public static void performShow(FloatingBubble bubble, boolean anchored) {
        bubble.show(anchored);
    }

    public static boolean setHiding(FloatingBubble bubble, boolean value) {
        bubble.hiding = value;
        return value;
    }

    public static boolean isDetached(FloatingBubble bubble) {
        return bubble.detached;
    }

    public static void restartBounce(FloatingBubble bubble) {
        bubble.startBounce();
    }

    public static void trackEvent(long sessionId, int domainId, double cost, int errorCode) {
    }

    public static void checkpoint() {
    }

    public static boolean traceFlag(String label, float threshold, long code, boolean flag) {
        return false;
    }
}
