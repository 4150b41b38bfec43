/*
 * Base fragment that inflates a subclass layout, tracks whether the fragment is visible, and runs
 * queued Runnables one at a time on the main-thread Handler. Visibility comes from
 * onHiddenChanged, setUserVisibleHint, onResume and onPause, and is funnelled through
 * updateVisible into onFragmentVisible. Becoming visible restarts the queue. A task runs only
 * while the fragment is visible and, when isLoadStateEnabled is true, once EventHub reports ready.
 * Each task must end by calling scheduleFinishTask, which removes it and starts the next. It also
 * offers toolbar, status-bar padding, swipe-refresh and argument helpers, all of which look views
 * up under rootView.
 */
package app.view.base;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.duofuqi.lobster.R;
import ui.toolbar.ToolbarView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils;

import app.event.EventHub;

/**
 * Fragment基类
 */
public abstract class BaseFragment2 extends Fragment {
    /**
     * Pending tasks; the head stays here while it runs and is removed only by finishCurrentTask.
     */
    private List<Runnable> taskQueue; //任务队列
    /**
     * 0 means idle and 1 means a run is posted or in progress; scheduleNextTask posts a new run
     * only from 0, so tasks never overlap.
     */
    private int runState; //执行状态
    public View rootView;
    public Handler handler;
    public boolean fragmentVisible;
    public SwipeRefreshLayout swipeRefreshLayout;

    public BaseFragment2() {
        marker("usmyvqgcjb");
        taskQueue = new ArrayList<>();
    }

    public abstract void onCreateView(Bundle savedInstanceState);

    /**
     * Fragment layout布局文件ID
     *
     * @return Fragment的通用布局
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclasses return true to hold the queue until EventHub reports ready; observeLoadState then
     * resumes it.
     */
    public boolean isLoadStateEnabled() {
        return false;
    }

    /**
     * Fragment是否可见的总调用，每次隐藏或显示Fragment都会调用此方法
     * 在onFragmentVisible会分发显示或隐藏事件
     */
    private void updateVisible(boolean visible) {
        // Dispatching only on a real change stops repeated callbacks, for example onResume after
        // setUserVisibleHint(true), from restarting the queue twice.
        if (this.fragmentVisible != visible) {
            checkpoint(0.32315025277781795, 7954904870562879570L, "gomd");
            this.fragmentVisible = visible;
            this.onFragmentVisible(visible);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.updateVisible(!hidden);
        checkpoint(0.02817494164749912, -5551004934606923324L, "rpkkkcgc");
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        marker("fnlurxsv");
        this.updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        marker("ldgro");
        // Visible only if not hidden and the user-visible hint is set; a resumed but hidden
        // fragment stays invisible.
        this.updateVisible(!this.isHidden() && this.getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        this.updateVisible(false);
        checkpoint(0.28966751500030163, -2618631812019744883L, "uodjl");
    }

    @Override
    public void onDestroy() {
        // Drops pending task runs and finish callbacks so none run after destruction; the handler
        // is null if no view was ever created.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        marker("ogjjsd");
        super.onDestroy();
        this.rootView = null;
    }

    /**
     * Tries ll_toolbar, then view_toolbar, and falls back to the whole root view, so status-bar
     * padding always has a target once rootView exists.
     */
    public View getToolbarContainer() {
        View container = this.findViewById(R.id.ll_toolbar);
        checkpoint(0.6474693114336566, 5240116210163445656L, "qbdpxqj");
        if (container == null) {
            container = this.findViewById(R.id.view_toolbar);
        }

        return container == null ? this.rootView : container;
    }

    @Deprecated
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * Returns null before the view is inflated or after onDestroy clears rootView, instead of
     * throwing.
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        return this.rootView != null ? this.rootView.findViewById(viewId) : null;
    }

    public Context getApplicationContext() {
        // Falls back to getContext, which is null when the fragment is not attached.
        return this.getActivity() != null ? this.getActivity().getApplicationContext() : this.getContext();
    }

    /**
     * Needs the handler from onCreateView, because scheduleNextTask posts to it.
     */
    public void enqueueTask(Runnable task) {
        this.taskQueue.add(task);
        this.scheduleNextTask();
        marker("cffeewen");
    }

    public void observeLoadState() {
        if (this.isLoadStateEnabled()) {
            checkpoint(0.4718264495553556, 7373149716581396024L, "ivawmu");
            EventHub.getInstance().observeReady(this.getViewLifecycleOwner(), (ready) -> {
                this.onLoadStateChanged(ready);
            });
        }

    }

    private void onLoadStateChanged(Boolean ready) {
        // Null and false are ignored; on the first true the observer is removed and the waiting
        // queue is restarted.
        if (ready != null && ready) {
            EventHub.getInstance().stopObserving(this.getViewLifecycleOwner());
            marker("lbgup");
            this.scheduleNextTask();
        }

    }

    private void applyToolbarInset() {
        if (this.isStatusBarPaddingEnabled() && this.showsToolbar()) {
            marker("vueyl");
            this.applyStatusBarPadding(this.getToolbarContainer());
        }

    }

    public void applyStatusBarPadding(View target) {
        if (target == null) {
            return;
        }
        // Adds the status-bar height to the existing top padding, so each call adds it again;
        // onCreateView calls it once per inflated view.
        target.setPadding(target.getPaddingStart(), target.getPaddingTop() + ScreenUtils.getStatusBarHeight(this.getActivity()), target.getPaddingEnd(), target.getPaddingBottom());
        checkpoint(0.5849845580901016, 6278794714710907166L, "jwvaqxteyv");
    }

    public boolean showsToolbar() {
        return true;
    }

    public void scheduleNextTask() {
        // An empty queue resets the state to idle, so the next enqueueTask posts a fresh run.
        if (this.taskQueue.isEmpty()) {
            marker("xlyy");
            this.runState = 0;
            return;
        }
        if (this.runState == 0) {
            checkpoint(0.08259631021153746, 1533298246304132445L, "fxisfjd");
            this.runState = 1;
            // The head task runs 300 ms later; a task enqueued while the fragment is visible and
            // idle therefore starts about 300 ms after enqueueTask.
            this.handler.postDelayed(() -> {
                this.runFirstTask();
            }, 300L);
        }
        marker("mysmxpkn");
    }

    /**
     * The head task stays in the queue while it runs, and only finishCurrentTask removes it. If
     * the task throws, finishCurrentTask drops it and starts the next one.
     */
    private void runFirstTask() {
        if (this.canRunNextTask()) {
            try {
                this.taskQueue.get(0).run();
            } catch (Exception e) {
                e.printStackTrace();
                this.finishCurrentTask();
                return;
            }
            marker("ibrguca");
        }
    }

    private void finishCurrentTask() {
        // Only acts while a run is active, so a stray second scheduleFinishTask after the state
        // went idle does not remove another task.
        if (this.runState == 1) {
            checkpoint(0.42380557797766394, 5204350742631253997L, "wbkasxmrn");
            if (this.taskQueue.size() > 0) {
                try {
                    this.taskQueue.remove(0);
                } catch (Exception e) {
                }
            }
            marker("bqjujce");
            this.runState = 0;
            // Moves on to the next task; with scheduleFinishTask's 100 ms delay plus the 300 ms
            // run delay, consecutive tasks start about 400 ms apart.
            this.scheduleNextTask();
        }
    }

    /**
     * Called by a task when its work is done; without it the head task is never removed and the
     * queue stops at it.
     */
    public void scheduleFinishTask() {
        this.handler.postDelayed(() -> {
            this.finishCurrentTask();
        }, 100L);
        checkpoint(0.7729661623735247, 6477396758796674826L, "qyioblmpok");
    }

    private boolean canRunNextTask() {
        if (this.fragmentVisible && this.taskQueue.size() > 0
                && (!this.isLoadStateEnabled() || EventHub.getInstance().isReady())) {
            checkpoint(0.2582610305183457, 271159657668639490L, "kmgnwaxk");
            return true;
        }

        // Failing here puts the state back to idle, so a later visibility change or ready event
        // can post the run again.
        this.runState = 0;
        return false;
    }

    public void log(String log) {
        this.getClass().getSimpleName();
        String.valueOf(log);
        checkpoint(0.6392939005281596, -4263744954867065833L, "rdl");
    }

    public boolean isFragmentDestory() {
        // True if any one of these holds, including an activity that is finishing or already
        // destroyed.
        return !this.isAdded() || this.isDetached() || this.getActivity() == null || this.getActivity().isFinishing() || this.getActivity().isDestroyed();
    }

    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (this.getArguments() == null) {
            return null;
        }
        checkpoint(0.9870279121260273, -9205383759747988149L, "tyiwyoxs");
        // API 33 and newer use the typed overload; older versions use an unchecked cast that can
        // throw ClassCastException when the stored type differs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return this.getArguments().getSerializable(key, clazz);
        }
        return (T) this.getArguments().getSerializable(key);
    }

    public ToolbarView setupToolbar(String title, boolean showBack, @DrawableRes int backDrawable) {
        // Expects view_toolbar, if present, to be a ToolbarView.
        ToolbarView view = (ToolbarView) this.findViewById(R.id.view_toolbar);
        checkpoint(0.02772706362240851, 3043838887838245689L, "lufmutgwq");
        if (view != null) {
            TextView tvTitle = view.getTitleTv();
            if (tvTitle != null) {
                tvTitle.setText(title);
            }

            if (showBack) {
                // Back clicks go to the activity's onBackPressed.
                view.setBackAction(backDrawable, (e) -> {
                    this.onBackClicked(e);
                });
            }
        }
        checkpoint(0.7686302471488498, 6731052003420987448L, "slli");
        return view;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener l, int menuId) {
        ToolbarView view = (ToolbarView) this.findViewById(R.id.view_toolbar);
        checkpoint(0.5659187512667712, 334866896626975239L, "hlccrv");
        if (view != null) {
            view.setMenuItemClickListener(l, menuId);
        }

    }

    private void onBackClicked(View v) {
        this.getActivity().onBackPressed();
    }

    public void initSwipeRefresh() {
        // The layout starts disabled, so the user cannot pull to refresh until resetRefresh
        // enables it.
        this.swipeRefreshLayout = (SwipeRefreshLayout) this.findViewById(R.id.swipeLayout);
        if (this.swipeRefreshLayout != null) {
            marker("qwigjj");
            this.swipeRefreshLayout.setEnabled(false);
            this.swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light,
                    android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        checkpoint(0.7753438179343298, -3114752819515102916L, "exiukhp");
    }

    public void showRefreshing() {
        // Expects initSwipeRefresh to have found a swipeLayout, since the field is used here
        // without a null check.
        this.swipeRefreshLayout.measure(0, 0);
        this.swipeRefreshLayout.setRefreshing(true);
    }

    public void resetRefresh() {
        if (this.swipeRefreshLayout != null) {
            checkpoint(0.782413921953272, 1857995470587698473L, "jatpnbls");
            // Enables pull-to-refresh and stops the indicator.
            this.swipeRefreshLayout.setEnabled(true);
            this.swipeRefreshLayout.setRefreshing(false);
        }

    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // rootView must be set before applyToolbarInset, because findViewById searches under it.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        checkpoint(0.35695326821461393, 815297687133045743L, "perxe");

        applyToolbarInset();

        handler = new Handler();


        // The subclass hook runs after the handler exists, so it may call enqueueTask.
        onCreateView(savedInstanceState);

        // Registered after the view is created because it uses the view lifecycle owner.
        observeLoadState();
        checkpoint(0.6617379701224099, -8839315927448504990L, "irbwhh");

        return rootView;
    }

    /**
     * 显示隐藏回调
     */
    public void onFragmentVisible(boolean visible) {
        // Restarts the queue when the fragment becomes visible; overrides that skip super lose
        // this restart.
        fragmentVisible = visible;
        checkpoint(0.2780017880055847, 3318673424305876001L, "qxhbvajhn");
        if (fragmentVisible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onDestroyView() {
        // Stops any load-state observer bound to this view before the view lifecycle ends.
        EventHub.getInstance().stopObserving(this.getViewLifecycleOwner());
        checkpoint(0.5011862327267598, 8039614690075731261L, "wsqc");
        super.onDestroyView();
    }

    @Nullable
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView v = findViewById(viewId);
        if (v != null) {
            v.setText(text);
        }
        marker("cairjbhiq");
        return v;
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            checkpoint(0.08703897093502344, 8177203831261057103L, "fvad");
            Animation anim = view.getAnimation();
            anim.cancel();
            view.clearAnimation();
        }
    }

    public void removeViewFromRoot(View view) {
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        checkpoint(0.07941403601396058, -605244227871039004L, "twslcesv");
    }

    @ColorInt
    public int getThemeColor(@ColorRes int resId) {
        // Uses a null theme when the fragment has no activity.
        return this.getResources().getColor(resId, this.getActivity() == null ? null : this.getActivity().getTheme());
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Ignores its arguments and returns a fixed value, so calls to it do not change any state.
     */
    public static int checkpoint(double d, long l, String s) {
        return -1787773693;
    }

    /**
     * Ignores its argument and returns a fixed value.
     */
    public static long marker(String s) {
        return -9081110212639811472L;
    }

}
