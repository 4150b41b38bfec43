/*
 * Lets a horizontal swipe that starts near the left of the screen drag this layout's parent
 * sideways, then animates the parent fully open or back to closed. onInterceptTouchEvent takes a
 * gesture from the children once it moves sideways past the touch slop. onTouchEvent then scrolls
 * the parent by each finger step while tracking velocity. On release, fling speed or the halfway
 * point picks the target, and a Scroller drives the animation through computeScroll, which tells
 * OnSlidingListener when an opening ends. The parent and width are captured in onLayout, so a drag
 * needs a completed layout first.
 */
package app.reward.banner;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {
    /**
     * Set on each layout change; the open position is a parent scrollX of about minus this width.
     */
    private int viewWidth;
    /**
     * Holds the parent, not a child, so scrolling moves this layout together with its siblings.
     */
    private ViewGroup contentView;

    /**
     * Raw screen x in pixels; a gesture whose down point is beyond 800 px is never dragged.
     */
    private final int EDGE_THRESHOLD = 800;
    /**
     * Pixels per second, because velocity is computed with a 1000 ms unit.
     */
    private final int FLING_VELOCITY_THRESHOLD = 300;

    /**
     * Set when an animation starts and read in computeScroll to decide whether to notify the
     * listener.
     */
    private boolean isMenuOpen;
    private boolean isDragging;
    private int lastX;
    private int touchSlop;

    private OnSlidingListener slidingListener;
    private int maxFlingVelocity;
    private int absXVelocity;

    private int startY;
    private int activePointerId;
    /**
     * Written only in onInterceptTouchEvent's ACTION_DOWN, which runs before onTouchEvent for
     * every gesture, and shared by both handlers.
     */
    private int downX;

    private Scroller scroller;
    private VelocityTracker velocityTracker;

    /**
     * Returns the tracker to the pool; trackVelocity obtains a new one on the next gesture.
     */
    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void initView(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration vc = ViewConfiguration.get(context);
        maxFlingVelocity = vc.getMaximumFlingVelocity();
    }

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            contentView = (ViewGroup) this.getParent();
            viewWidth = this.getWidth();
            StringDecoder.decrypt(new byte[]{},
                    new byte[]{});
            String widthMessage = StringDecoder.decrypt(new byte[]{},
                    new byte[]{}) + viewWidth;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // Raw screen coordinates are used because the parent scrolls; view-relative
                // coordinates would shift as it moves.
                downX = lastX = (int) event.getRawX();
                startY = (int) event.getRawY();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (downX <= EDGE_THRESHOLD) {
                    int dx = Math.abs((int) event.getRawX() - downX);
                    int dy = Math.abs((int) event.getRawY() - startY);
                    // With a touchSlop of 16, moving 30 px sideways and 5 px down intercepts;
                    // moving 20 px down leaves the gesture to the children.
                    if (dx > touchSlop && dy < touchSlop) {
                        return true;
                    }
                }
                break;
            }
            default: break;
        }
        // Taps and vertical moves fall through here and reach the children.
        return super.onInterceptTouchEvent(event);
    }

    /**
     * 忽略不是从屏幕左侧边缘开始滑动的事件
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Gestures starting past the edge go to the default handling with no velocity tracking.
        if (downX > EDGE_THRESHOLD) return super.onTouchEvent(event);
        trackVelocity(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                activePointerId = event.getPointerId(0);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                int currentX = (int) event.getRawX();
                // A finger moving right by 10 px gives dx of -10, so scrollBy lowers scrollX and
                // the content shifts right.
                int dx = lastX - currentX;
                lastX = currentX;
                // Once isDragging is set it stays true until ACTION_UP.
                if (Math.abs(currentX - downX) > touchSlop) {
                    if (Math.abs((int) event.getRawY() - startY) < touchSlop) {
                        isDragging = true;
                    }
                }
                // The parent follows only while the finger is at or right of its start point.
                if (currentX - downX >= 0 && isDragging) {
                    // Velocity is computed on drag moves; ACTION_UP reads the last value computed
                    // here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(dx, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                isDragging = false;
                float xVelocity = velocityTracker.getXVelocity(activePointerId);
                absXVelocity = (int) Math.abs(xVelocity);
                if (absXVelocity > FLING_VELOCITY_THRESHOLD) {
                    // a fling to the right opens, one to the left closes
                    if (xVelocity > 0) flingToOpen();
                    else scrollToClosed();
                } else {
                    int scrollX = contentView.getScrollX();
                    // With viewWidth 1080, scrollX -600 is at or past -540 and opens; scrollX -400
                    // closes.
                    if (scrollX <= -viewWidth / 2) scrollToOpen();
                    else scrollToClosed();
                }
                recycleVelocityTracker();
                break;
            }
            default:
                break;
        }
        // Consuming every event of an edge gesture keeps the later MOVE and UP events coming to
        // this view.
        return true;
    }


    private void scrollToOpen() {
        // The pixels still left to travel: viewWidth 1080 at scrollX -600 gives 480, so the scroll
        // moves -479 over 480 ms.
        int distance = viewWidth + contentView.getScrollX();
        if (null != scroller) {
            // stops one pixel short of the full width
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, Math.abs(distance));
            postInvalidate();
        }
        isMenuOpen = true;
    }

    private void scrollToClosed() {
        int dx = -contentView.getScrollX();
        if (null != scroller) {
            // The duration is one millisecond per pixel, so closing from scrollX -400 takes 400
            // ms.
            scroller.startScroll(contentView.getScrollX(), 0, dx, 0, Math.abs(dx));
            postInvalidate();
        }
        isMenuOpen = false;
    }

    private void flingToOpen() {
        int distance = viewWidth + contentView.getScrollX();
        if (null != scroller) {
            // A fling opens in a fixed 200 ms however far it has to go.
            scroller.startScroll(contentView.getScrollX(), 0, -distance + 1, 0, 200);
            postInvalidate();
        }
        isMenuOpen = true;
    }


    @Override
    public void computeScroll() {
        super.computeScroll();
        // Each frame moves the parent to the Scroller's position and asks for another frame until
        // the animation ends.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                // Only an opening animation notifies the listener; closing ends silently.
                if (null != slidingListener && isMenuOpen) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
    }


    public void setOnSlidingListener(OnSlidingListener listener) {
        this.slidingListener = listener;
    }

    public interface OnSlidingListener {
        void onSlidingFinished();
    }
}
