/*
 * Drives DraggableFloatView's onTouchEvent directly inside a 400×800 parent, checking that a short
 * press counts as a click while a drag moves the view and is clamped to the parent's bounds.
 */
package app.splash.ad.pager.floating;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The draggable float window: a tap is a click, a drag moves it but stays inside its parent. */
@RunWith(RobolectricTestRunner.class)
public class DraggableFloatViewTest {
    private DraggableFloatView floatView;
    private final List<String> clicks = new ArrayList<>();

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        floatView = new DraggableFloatView(activity);
        // The view is 100×100 at the parent's top-left, so its x can range over 0..300 and its y
        // over 0..700.
        parent.addView(floatView, new FrameLayout.LayoutParams(100, 100));
        parent.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 400, 800);
        floatView.setClickListener(v -> clicks.add("click"));
    }

    private void touch(int action, float x, float y) {
        // Each event has down time and event time 0, and goes straight to onTouchEvent without
        // passing through dispatch or the parent.
        floatView.onTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    @Test
    public void tapClicks() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        // Only 5 px across and 2 px down between down and up, so this counts as a tap.
        touch(MotionEvent.ACTION_UP, 55, 52);
        assertEquals(List.of("click"), clicks);
    }

    @Test
    public void dragMovesWithinParentWithoutClick() {
        touch(MotionEvent.ACTION_DOWN, 50, 50);
        // The 200 px move to the right fits, but 900 px down would put the top at 900; clamping to
        // 800 − 100 gives the y of 700 checked below.
        touch(MotionEvent.ACTION_MOVE, 250, 950);
        assertEquals(200f, floatView.getX(), 0f);
        assertEquals(700f, floatView.getY(), 0f);
        touch(MotionEvent.ACTION_UP, 250, 950);
        // The up event that ends a drag fires no click.
        assertEquals(List.of(), clicks);
    }
}
