/*
 * Shows TaskConfig.items as a list, building each row's views in code. An item with no title is a
 * day header and every other item is a task row. Binding decides whether a task can be claimed
 * from its enabled, expired, action and target fields and the config's progress. Tapping a
 * claimable row pays at once or after a reward video; paying marks the item disabled and passes
 * its reward to the listener.
 */
package feature.task.ui.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ad.AdFacade;
import app.calendar.ScreenUtils;
import app.quotes.TaskConfig;

/**
 * Task page list: a header row per day and a row per task. A task of today that is still enabled
 * pays its reward once when tapped (a level task only once progress reaches its target; a "watch
 * an ad" task, showAd 1, only when the reward video it shows reports that it was watched).
 */
public class TaskListAdapter extends RecyclerView.Adapter<TaskListAdapter.RowHolder> {

    public interface OnProgressListener {
        void onProgress(int progress);
    }

    private static final int TYPE_DAY = 0;
    private static final int TYPE_TASK = 1;
    private static final String REWARD_AD_CODE = "xinrenlixianjin_reward";

    private final TaskConfig config;
    private final OnProgressListener listener;

    public TaskListAdapter(TaskConfig config, OnProgressListener listener) {
        this.config = config;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // A null title picks the header type, and onCreateViewHolder turns that into a holder with
        // no reward or action views.
        return config.items.get(position).title == null ? TYPE_DAY : TYPE_TASK;
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        row.setGravity(Gravity.CENTER_VERTICAL);
        int padding = ScreenUtils.dpToPx(parent.getContext(), 12);
        row.setPadding(padding, padding, padding, padding);
        return new RowHolder(row, viewType == TYPE_TASK);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        TaskConfig.TaskItem item = config.items.get(position);
        // Header holders have a null reward view, which is how binding tells the two kinds of row
        // apart.
        if (holder.reward == null) {
            holder.title.setText(item.date);
            return;
        }
        holder.title.setText(item.title);
        holder.reward.setText("+" + item.reward);
        // Worked case: action 2 with target 5 and progress 3 gives claimable false, so the label
        // reads 未完成. Once progress reaches 5 it reads 领取. Any other action ignores progress.
        boolean claimable = item.enabled && !item.expired
                && (item.action != 2 || config.progress >= item.target);
        holder.action.setEnabled(claimable);
        // enabled false is the claimed state that pay sets, so such rows show 已领取 whatever their
        // progress.
        holder.action.setText(item.enabled ? (claimable ? "领取" : "未完成") : "已领取");
        holder.action.setOnClickListener(v -> {
            // The position is read at click time because the row may have moved since binding;
            // NO_POSITION means the row is being removed.
            int index = holder.getAdapterPosition();
            if (index == RecyclerView.NO_POSITION) {
                return;
            }
            TaskConfig.TaskItem clicked = config.items.get(index);
            // Only claimable rows have an enabled action, so this branch runs only for items that
            // were claimable when bound.
            if (clicked.showAd != 1) {
                pay(clicked);
                return;
            }
            // the page's reward video (TaskActivity caches it under this code); paid once watched
            AdFacade.loadRewardVideoByCode((Activity) v.getContext(), REWARD_AD_CODE, (watched, result) -> {
                // Checking enabled again stops a second payout if the item was paid while the
                // video was playing.
                if (watched && clicked.enabled) {
                    pay(clicked);
                }
            });
        });
    }

    /**
     * Disabling the item before refreshing its row turns the button to 已领取 before the listener
     * receives the reward amount.
     */
    private void pay(TaskConfig.TaskItem item) {
        item.enabled = false;
        notifyItemChanged(config.items.indexOf(item));
        listener.onProgress(item.reward);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the list shows no rows.
        return config.items == null ? 0 : config.items.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView reward;
        final TextView action;

        /**
         * The title takes all spare width through weight 1. Task rows then add a red reward label
         * and the action label, padded 12dp on the left.
         */
        RowHolder(LinearLayout row, boolean task) {
            super(row);
            title = new TextView(row.getContext());
            row.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            if (task) {
                reward = new TextView(row.getContext());
                reward.setTextColor(Color.RED);
                row.addView(reward);
                action = new TextView(row.getContext());
                action.setPadding(ScreenUtils.dpToPx(row.getContext(), 12), 0, 0, 0);
                row.addView(action);
            } else {
                reward = null;
                action = null;
            }
        }
    }
}
