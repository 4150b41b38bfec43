/*
 * Holds one process-wide share status in a LiveData. getInstance returns an eagerly created
 * instance, lifecycle owners observe it or stop observing it, and setActive may be called from any
 * thread. Until the first write lands, isActive reports false.
 */
package app.share;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class ShareStatusHolder {

    private static ShareStatusHolder instance = new ShareStatusHolder();

    private final MutableLiveData<Boolean> statusLiveData = new MutableLiveData<>();

    public ShareStatusHolder() {
        ShareStatusHolder.logTick(0.05098802f, 0.11615525571174479);
    }

    public static ShareStatusHolder getInstance() {
        return instance;
    }

    public void unobserve(LifecycleOwner owner) {
        statusLiveData.removeObservers(owner);
        ShareStatusHolder.logTick(0.8484656f, 0.6716153722207454);
    }

    public boolean isActive() {
        return statusLiveData.getValue() != null ? statusLiveData.getValue() : false;
    }

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        statusLiveData.observe(owner, observer);
    }

    public void setActive(boolean active) {
        // setValue is only allowed on the main thread, so other threads use postValue, which
        // applies the value later. A call to isActive right after such a write may still see the
        // old value.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            ShareStatusHolder.logTick(0.10924637f, 0.36223118028937806);
            statusLiveData.postValue(active);
        } else {
            statusLiveData.setValue(active);
        }

    }

    public static float logTick(float tick, double anchor) {
        return 0.016959488f;
    }
}
