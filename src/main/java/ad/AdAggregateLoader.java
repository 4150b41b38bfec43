/*
 * Gathers load reports from several ad sources, then picks one successful source and tells the
 * listener which one won or why none did. onState records each report's detail, error code and
 * success. It finishes once every pending report has arrived, or earlier when a source whose
 * sequence count is 0 succeeds. process runs at most once: it builds the summary message, calls
 * onResult on the current thread, then posts onSuccess or onError to the main thread. updateCount
 * must set counts before reports arrive for priorities to apply.
 */
package ad;

import android.text.TextUtils;
import android.util.SparseArray;
import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

import constants.AdConstants;
import core.GlobalState;
import core.MainThreadExecutor;
import core.TaskExecutor;
import report.AggregateResult;
import state.StateListener;
import task.MainTask;

public class AdAggregateLoader extends MainTask implements StateListener {
    private final AggregateResult result;
    private final ArrayList<GlobalState> results;
    /**
     * Maps source id to the count given to updateCount; SparseIntArray.get returns 0 for ids never
     * set, so such ids rank as top priority.
     */
    private final SparseIntArray sequenceCounts;
    private final SparseArray<String> messages;

    /**
     * Cleared once by process; after that onState ignores reports and later process calls return
     * early.
     */
    private volatile boolean active;
    private AtomicInteger pendingCount;
    private String errorMessage;
    private int errorCode;
    private AdLoader listener;

    public static int errorCodeOf(AdAggregateLoader loader) {
        return loader.errorCode;
    }

    public static AdLoader listenerOf(AdAggregateLoader loader) {
        return loader.listener;
    }

    public static String errorMessageOf(AdAggregateLoader loader) {
        return loader.errorMessage;
    }

    public AdAggregateLoader(@annotations.NonNullAnnotation HashMap<Integer, source.AdSourceConfig> requests, String requestId, String orderNumber) {
        this.active = true;
        this.results = new ArrayList<>();
        // These defaults reach onError only when no failure report has overwritten them.
        this.errorMessage = "聚合广告请求超时";
        this.errorCode = 402115;
        this.sequenceCounts = new SparseIntArray();
        this.messages = new SparseArray<>();
        // One pending report is expected per entry in the request map.
        this.pendingCount = new AtomicInteger(requests.size());
        this.result = new AggregateResult(orderNumber, requestId);
    }

    // Picks a successful source with the lowest sequence count; a count of 0 wins at once.
    private int selectId() {
        // limit starts above any count, so the success with the lowest count is kept. With counts
        // 5 then 2, the second id wins.
        int limit = Integer.MAX_VALUE;
        int selectedId = -1;
        if (results.size() <= 0) {
            return selectedId;
        }

        for (GlobalState state : results) {
             if (!state.isSuccess()){
                 continue ;
             }
             int id = state.getId();
            if (selectedId == -1) {
                selectedId = id;
            }
            int seqVal = sequenceCounts.get(id);
            // The comparison is strict, so on equal counts the earlier success keeps the slot.
            if (seqVal < limit) {
                limit = seqVal;
                selectedId = id;
            }
            if (seqVal == 0) {
                return id;
            }
        }
        return selectedId;
    }

    public void updateCount(int id, int count) {
        sequenceCounts.put(id, count);
        if (count == 0) {
            result.zeroId = id;
        }
    }

    @Override
    public void onState(GlobalState state) {
        if (!active) {
            return;
        }
        // Only the primary source supplies the url and status for the result.
        if (state.getId().intValue() == AdConstants.Type.PRIMARY.intValue()) {
            if (!TextUtils.isEmpty(state.getUrl())) {
                result.url = state.getUrl();
            }
            result.status = state.getStatus();
        }
        String detail;
        if (state.isSuccess()) {
            detail = state.getId() + ":" + AdConstants.Status.SUCCESS + ": ";
        } else {
            // Each failure overwrites these, so onError carries the last failure reported.
            errorMessage = state.getMessage();
            errorCode = state.getErrorCode();
            detail = state.getId() + ":" + AdConstants.Status.FAILURE + ":" + state.getMessage();
        }
        // Error codes of all reports are joined with ":" in arrival order, e.g. codes 0 then 5
        // give "0:5".
        if (TextUtils.isEmpty(result.ids)) {
            result.ids = "" + state.getErrorCode();
        } else {
            result.ids = result.ids + ":" + state.getErrorCode();
        }
        messages.put(state.getId(), detail);
        results.add(state);

        // The decrement comes first so every report is counted even when the early-success branch
        // also holds.
        if (pendingCount.decrementAndGet() == 0
                || (sequenceCounts.get(state.getId()) == 0 && state.isSuccess())) {
            // Both the submitted task and the direct run can reach process; the synchronized check
            // of active lets only the first through.
            TaskExecutor.submit(this);
            run();
        }
    }

    @Override
    public void process() {
        synchronized (this) {
            if (!active) {
                return;
            }
            active = false;
        }
        int selectedId = results.size() > 0 ? selectId() : -1;
        StringBuilder sb = new StringBuilder();
        // SparseArray iterates by ascending id, not by arrival order.
        for (int i = 0; i < messages.size(); i++) {
            sb.append(",").append(messages.valueAt(i));
        }
        // Only the leading comma is removed: ",1:a,3:b" becomes "1:a,3:b".
        result.message = sb.toString().replaceFirst(",", "");

        if (selectedId == -1) {
            if (listener != null) {
                result.selectedId = -1;
                // The posted task reads the listener again when it runs, so clearing it beforehand
                // drops the onError call.
                listener.onResult(result);
                MainThreadExecutor.getInstance().post(new MainTask() {
                    @Override
                    public void process() {
                        if (AdAggregateLoader.listenerOf(AdAggregateLoader.this) != null) {
                            AdAggregateLoader.listenerOf(AdAggregateLoader.this)
                                    .onError(errorCodeOf(AdAggregateLoader.this),
                                            errorMessageOf(AdAggregateLoader.this));
                        }
                    }
                });
            }
        } else if (listener != null) {
            result.selectedId = selectedId;
            result.selectedIdText = "" + selectedId;
            listener.onResult(result);

            final int id = selectedId;
            MainThreadExecutor.getInstance().post(new MainTask() {
                @Override
                public void process() {
                    if (AdAggregateLoader.listenerOf(AdAggregateLoader.this) != null) {
                        AdAggregateLoader.listenerOf(AdAggregateLoader.this).onSuccess(Integer.valueOf(id));
                    }
                }
            });
        }
    }

    public void setListener(AdLoader listener) {
        this.listener = listener;
    }

    public void setPendingCount(int count) {
        // Replaces the counter made in the constructor; decrements already applied to the old
        // counter are lost, so call this before reports arrive.
        this.pendingCount = new AtomicInteger(count);
    }
}
