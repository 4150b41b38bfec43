/*
 * Stand-in for SmartRefreshLayout (v1), with the obfuscated member names the app calls: ⱉ turns
 * pull-to-refresh on or off, 㚞 sets the refresh / load-more listener, ሌ ends a refresh and 㿧 ends a
 * load-more. It is a plain container without header or footer views: a pull down past the touch
 * slop with the content at its top starts a refresh, and a pull up with the content at its end
 * starts a load-more, each until it is ended.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import refresh.AdLoader;
import refreshapi.AnalyticsBridge;

public class SmartRefreshLayout extends FrameLayout implements AnalyticsBridge {
    private final int touchSlop;
    private boolean refreshEnabled = true;
    private AdLoader listener;
    private boolean refreshing;
    private boolean loadingMore;
    private float downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void ⱉ(boolean enabled) {
        refreshEnabled = enabled;
    }

    public void 㚞(AdLoader listener) {
        this.listener = listener;
    }

    public void ሌ() {
        refreshing = false;
    }

    public void 㿧() {
        loadingMore = false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && listener != null && getChildCount() > 0) {
            View content = getChildAt(0);
            float dy = ev.getY() - downY;
            if (dy > touchSlop && refreshEnabled && !refreshing && !loadingMore && !content.canScrollVertically(-1)) {
                refreshing = true;
                listener.onRefresh(this);
            } else if (dy < -touchSlop && !loadingMore && !refreshing && !content.canScrollVertically(1)) {
                loadingMore = true;
                listener.onLoadMore(this);
            }
        }
        return super.dispatchTouchEvent(ev);
    }
}
