package app.web2;

import android.view.MotionEvent;
import android.view.View;

// Hides the error view and reloads the page when the error view is tapped.
public class RetryTouchListener implements View.OnTouchListener {
    public final WebActivity owner;

    public RetryTouchListener(WebActivity webActivity) {
        this.owner = webActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // 0 is VISIBLE. While the error view is not visible, the touch is not consumed.
        if (this.owner.getErrorView().getVisibility() != 0) {
            fixedStamp();
            return false;
        }
        // 1 is ACTION_UP, so the reload fires once per tap, on release. Other events are consumed
        // with no effect.
        if (motionEvent.getAction() == 1) {
            // 8 is GONE, so the hidden view takes no layout space.
            this.owner.getErrorView().setVisibility(8);
            fixedStamp();
            if (this.owner.getWebView() != null) {
                this.owner.getWebView().reload();
            }
        }
        fixedStamp();
        return true;
    }

    // Returns a constant; has no other effect.
    public static long fixedStamp() {
        return -7313323583613563422L;
    }
}
