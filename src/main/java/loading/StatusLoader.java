/*
 * Defines the contract for building page status views: an Adapter turns a status code into a View,
 * given a Holder that carries the context and the task to run when the user retries.
 */
package loading;

import android.content.Context;
import android.view.View;

/**
 * 页面加载状态视图（加载中、成功、失败等）
 */
public class StatusLoader {

    public interface Adapter {
        View getView(Holder holder, View convertView, int status);
    }

    public static class Holder {
        private final Context context;
        private final Runnable retryTask;

        public Holder(Context context, Runnable retryTask) {
            this.context = context;
            this.retryTask = retryTask;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRetryTask() {
            return retryTask;
        }
    }
}
