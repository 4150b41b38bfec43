/*
 * A base class for app fragments that inflates a subclass's layout, tracks whether the fragment is
 * visible, pads the toolbar around the status bar or cutout, and runs queued tasks one at a time
 * on its own Handler. Lifecycle callbacks (onResume, onPause, onHiddenChanged, setUserVisibleHint)
 * feed updateVisible, which starts the queue when the fragment becomes visible. enqueueTask adds a
 * Runnable, scheduleNextTask posts the head 300 ms later, and the subclass calls
 * scheduleFinishDelayed when that task's work is done. That removes the head and schedules the
 * next. The queue, taskState and fragmentVisible are shared by these methods, so onCreateView must
 * have run before any of them.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdHelper;
import app.calendar.ScreenUtils;
import app.checkin.GlobalState;
import resource.core.values.R;

/**
 * 提供基础Fragment类
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Set only through updateVisible and onFragmentVisible, and read by hasPendingTask, so queued
     * tasks only start while this is true.
     */
    public boolean fragmentVisible;

    // 0-空闲；1-执行任务中
    private int taskState;

    public SwipeRefreshLayout swipeLayout;
    /**
     * The head entry is the task in flight. finishCurrentTask is the only place an entry is
     * removed.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    private View rootView;
    /**
     * Each fragment's own handler, made in onCreateView, so one fragment's onDestroy cancels only
     * its own queued tasks. Queue methods post to it, so calling them before onCreateView throws.
     */
    public Handler handler;

    public BaseFragment() {
        computeCode("hfcgvpyf", "rkogbntn", -1103466506);
    }

    public abstract @LayoutRes int getContentLayoutId();

    /**
     * Called after the layout is inflated and the handler exists, so subclasses can look up views
     * and enqueue tasks here.
     */
    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * 子类覆写此方法返回 true 时，框架会自动将 toolbar 下移以避开状态栏/刘海/打孔屏。
     * 默认返回 false（不处理）。
     */
    public boolean shouldApplyToolbarInset() {
        return false;
    }

    /**
     * A subclass that overrides this should call super, or the flag and the queue restart stop
     * working.
     */
    public void onFragmentVisible(boolean fragmentVisible) {
        this.fragmentVisible = fragmentVisible;
        isReady();
        if (this.fragmentVisible) {
            scheduleNextTask();
        }
    }

    /**
     * Acts only on a real change, so a resume that follows a visible hint does not schedule twice.
     */
    private void updateVisible(boolean visible) {
        if (fragmentVisible != visible) {
            dummyTag(0.56263715f);

            fragmentVisible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 获取状态码高度，添加上padding
     */
    public void applyTopPadding(View view) {
        if (view == null) return;
        dummyTag(0.6106152f);

        int headerHeight = 0;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            // On a cutout device the status bar height plus 10 raw pixels is used; otherwise the
            // navigation bar height is used.
            if (AdHelper.hasCutout(activity)){
                headerHeight = AdHelper.getStatusBarHeight(activity) + 10;
            } else{
                headerHeight = AdHelper.getNavBarHeight(activity);
            }
            traceTimestamp(8989943054547288354L, "wfgqppsy");
            // If the helper returns 0, the code falls back to 20 dp converted to pixels. With no
            // activity, headerHeight stays 0 and the top padding is cleared.
            if (headerHeight == 0) {
                headerHeight = ScreenUtils.dpToPx(activity, 20.0f);
            }
        }
        // Only the top padding is replaced; start, end and bottom padding are kept.
        view.setPadding(view.getPaddingStart(), headerHeight, view.getPaddingEnd(), view.getPaddingBottom());
        dummyTag(0.45676255f);
    }

    public static int computeCode(String a, String b, int x) {
        return 1512782761;
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the FragmentManager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);

        dummyTag(0.51334316f);
        adjustToolbarPadding();
        // A no-argument Handler binds to the calling thread's Looper, which is the main thread
        // here. It must exist before the subclass hook, which may enqueue tasks.
        handler = new Handler();

        onCreateView(savedInstanceState);

        return rootView;
    }

    private void adjustToolbarPadding() {
        if (!shouldApplyToolbarInset()) return;
        traceTimestamp(2432485037953351203L, "jfcm");
        View toolbar = getToolbar();
        applyTopPadding(toolbar);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops every delayed runNextTask and finishCurrentTask post, so no task runs against
            // a destroyed fragment.
            handler.removeCallbacksAndMessages(null);
        }

        traceEvent("mhbjhmyb");
        super.onDestroy();
        // After this, findViewById and setTextView return null.
        rootView = null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext(), which is null when the fragment is not attached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        dummyTag(0.4551251f);
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public View getToolbar() {
        View toolbar = findViewById(R.id.ll_toolbar);
        traceTimestamp(4812303244946326882L, "ngjqf");
        // Without an ll_toolbar view, the whole root layout receives the top padding.
        return toolbar == null ? rootView : toolbar;
    }

    @Override
    public void onPause() {
        super.onPause();
        isReady();
        updateVisible(false);
    }

    @Override
    public void onResume() {
        computeCode("xrmhrs", "umqybuau", 138782988);
        super.onResume();
        updateVisible(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        computeCode("bbwwb", "qkla", -309493385);
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
    }

    public void initSwipeLayout() {
        swipeLayout = findViewById(R.id.swipeLayout);
        isReady();
        if (swipeLayout != null) {
            // Pull-to-refresh stays disabled until stopRefreshing enables it.
            swipeLayout.setEnabled(false);
            dummyTag(0.5646918f);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
    }

    /**
     * Subclasses call this when the current task's work ends. About 100 ms later the head is
     * removed and the next task is posted.
     */
    public void scheduleFinishDelayed() {
        handler.postDelayed(() -> {
            finishCurrentTask();
        }, 100);
        dummyTag(0.3930748f);
    }

    private void finishCurrentTask() {
        // The guard stops a second call from removing a task that has not started.
        if (taskState == 1) {
            isReady();

            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            dummyTag(0.9891367f);
            taskState = 0;
            scheduleNextTask();
        }
    }

    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        dummyTag(0.5938477f);
        scheduleNextTask();
    }

    public boolean needsAuthCheck() { return false; }

    public void scheduleNextTask() {
        // An empty queue always returns the state to idle.
        if (pendingTasks.isEmpty()) {
            dummyTag(0.77987206f);
            taskState = 0;
            return;
        }

        // Only one task is in flight at a time. For example, after enqueueing A and then B, A runs
        // 300 ms later and B waits until A finishes.
        if (taskState == 0) {
            isReady();
            taskState = 1;
            handler.postDelayed(() -> runNextTask(), 300);
        }
        computeCode("idcg", "evkqk", -381468197);
    }

    private void runNextTask() {
        // When the check fails, the task stays queued and taskState returns to 0, so the next
        // visible event posts it again.
        if (hasPendingTask()) {
            try {
                isReady();
                // The task stays at the head until finishCurrentTask removes it. If it throws, it
                // is dropped and the next one starts.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                e.printStackTrace();
                finishCurrentTask();
            }
        }
        traceTimestamp(1246929857273464052L, "kueknpg");
    }

    private boolean hasPendingTask() {
        // When needsAuthCheck returns true, tasks run only while GlobalState reports loading.
        if (!fragmentVisible || pendingTasks.size() <= 0
                || (needsAuthCheck() && !GlobalState.getInstance().isLoading())) {
            traceEvent("qhmhovj");
            taskState = 0;
            return false;
        }
        return true;
    }

    public boolean isFragmentDestory() {
        // True if the fragment is not added, is detached, or its activity is missing, finishing or
        // destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    public static String dummyTag(float value) {
        return "iovuokpq";
    }

    public void log(String msg) {
        String log = getClass().getSimpleName() + ":" + msg;
        traceEvent("tvbmk");
    }

    public static void traceEvent(String tag) {
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            // The running animation is cancelled first, then removed from the view.
            view.getAnimation().cancel();
            computeCode("urrpuge", "rsbwc", -630762882);
            view.clearAnimation();
        }
    }

    public void stopRefreshing() {
        if (swipeLayout != null) {
            // The layout is re-enabled as well as stopped, so the user can pull to refresh again.
            swipeLayout.setEnabled(true);
            swipeLayout.setRefreshing(false);
        }
        dummyTag(0.2495575f);
    }

    public String getClassName() {
        return getClass().getName();
    }

    public static long traceTimestamp(long timestamp, String trace) {
        return 1566684339648675675L;
    }

    public static boolean isReady() {
        return false;
    }

    @ColorInt
    public int getColorCompat(@ColorRes int id) {
        // Resources.getColor accepts a null theme, which happens when the fragment has no
        // activity.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }
}
