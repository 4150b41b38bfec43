/*
 * Process-wide singleton that keeps the check-in screen's shared state in LiveData: a loading
 * flag, a wallet response, and an ordered list of menu records. The wallet response has two parts.
 * The task model comes from fetchUserInfo, and the coin and cash extension data comes from
 * fetchWallet through updateExt. updateExt also pushes coin and cash into the ad service, so both
 * copies match. loadItems builds the record list, and the insert methods edit it; they skip
 * duplicate codes and write back through setItems. Navigation calls are forwarded to one Analytics
 * helper, which the constructor creates.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import com.duofuqi.lobster.R;
import app.ads.AdHelper;
import app.calendar.StatusAccessor;
import app.net.request.HttpRequest;
import app.reward.ApiResponse;
import app.reward.CheckinConfig;
import app.reward.UserInfo;
import app.reward.UserTaskInfo;

import ads.AdSdk;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sdk.LoginStateListener;

import app.codec.StringDecoder;

/**
 * 全局单例，LiveData持有者
 */
public class GlobalState {
    /**
     * Prefix for the MMKV flag that requestOnce reads; the key checked is this prefix followed by
     * the caller's key.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final GlobalState instance = new GlobalState();
    /**
     * Every navigation call below goes to this helper, and it owns the status LiveData returned by
     * getNavigationState.
     */
    private final Analytics navigator;
    // 状态
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();
    /**
     * Each update starts from the current response and changes only one part. A model update keeps
     * the existing ext, and an ext update keeps the existing model.
     */
    private final MutableLiveData<ApiResponse<UserTaskInfo>> walletLiveData = new MutableLiveData<>();
    /**
     * Ordered menu records; the insert methods treat each record's code as its unique key.
     */
    private final MutableLiveData<List<Record>> items = new MutableLiveData<>();
    /**
     * Changed only through setUserInfo; no request in this class fills it.
     */
    private app.checkin.UserInfo user;// 这里的UserInfo是app.checkin.UserInfo
    /**
     * Only stored and returned here; nothing in this class applies it.
     */
    private ItemFilter filter;

    private GlobalState() {
        navigator = new Analytics();
    }

    public static GlobalState getInstance() {
        return instance;
    }

    public ItemFilter getFilter() {
        return filter;
    }

    /**
     * A null or empty name counts as present, so records with an empty code are never inserted.
     * Otherwise it scans the list for an equal code.
     */
    private boolean containsItem(String name) {
        if (TextUtils.isEmpty(name)) return true;
        List<Record> temp = items.getValue();
        if (temp == null || temp.isEmpty()) return false;
        for (Record item : temp) {
            if (name.equals(item.code)) return true;
        }
        return false;
    }

    public void setFilter(ItemFilter f) {
        filter = f;
    }

    public LiveData<ApiResponse<UserTaskInfo>> getWalletLiveData() {
        return walletLiveData;
    }

    public LiveData<List<Record>> getItems() {
        return items;
    }

    public boolean isLoading() {
        // An unset value (null) reads as not loading.
        return loading.getValue() != null && loading.getValue();
    }

    public app.checkin.UserInfo getUserInfo() {
        return user;
    }

    public void setUserInfo(app.checkin.UserInfo user) {
        this.user = user;
    }

    /**
     * A null or empty list is ignored, so this method cannot clear the list. On the main thread
     * setValue updates observers at once; any other thread must use postValue, because setValue
     * off the main thread throws.
     */
    public void setItems(List<Record> list) {
        if (list == null || list.isEmpty()) return;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            items.setValue(list);
        } else {
            items.postValue(list);
        }
    }

    /**
     * If nothing is stored yet, returns a new empty response without storing it. Callers that fill
     * it must publish it themselves, as fetchUserInfo and updateExt do.
     */
    public ApiResponse<UserTaskInfo> getWalletState() {
        ApiResponse<UserTaskInfo> response = walletLiveData.getValue();
        if (response == null) {
            response = new ApiResponse<>();
        }
        return response;
    }

    public void observe(LifecycleOwner owner, Observer<? super ApiResponse<UserTaskInfo>> observer) {
        walletLiveData.observe(owner, observer);
    }

    public void navigateTo(Activity activity, int mode) {
        navigator.requestCheckinStatus(activity, mode);
    }

    public void clearNavigation() {
        navigator.disable();
    }

    public void openActivity(Class<? extends Activity> clazz) {
        navigator.setAutoEjectActivity(clazz);
    }

    public void openAccount(Activity activity) {
        navigator.onActivityResume(activity);
    }

    public void openLoginPage(Class<? extends Activity> clazz) {
        navigator.setLaunchActivity(clazz);
    }

    public void openOrders(Activity activity) {
        navigator.refreshStatus(activity);
    }

    /**
     * One-shot request guarded by a persistent MMKV flag. If the flag for this key is set, the
     * callback gets true right away and no request is sent. Otherwise the method posts mode and
     * key. On success it stores a flag so later calls can return early, and either way it passes
     * the result to the callback, which may be null.
     */
    public void requestOnce(int mode, String key, LoginStateListener callback) {
        boolean locked = MMKV.defaultMMKV().decodeBool(keyPrefix + key, false);
        if (locked) {
            if (callback != null) callback.onResult(true);
            return;
        }
        HttpRequest.createPost(LoginUtils.getLoginLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), mode)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), key)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        // Calls the base handling first, then records the flag and reports to the
                        // caller.
                        super.onFinish(success);
                        if (success) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, true);
                        }
                        if (callback != null) {
                            callback.onResult(success);
                        }
                    }
                });
    }

    /**
     * Builds the fixed menu in this order: feedback, then person and withdraw for premium users
     * only, then permission, privacy, agreement and version. A non-premium user gets 5 records and
     * a premium user gets 7, so setItems never drops this list.
     */
    public void loadItems(Context context) {
        List<Record> data = new ArrayList<>();
        Record feedback = new Record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                StatusAccessor.isPremium() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        data.add(feedback);
        if (StatusAccessor.isPremium()) {
            Record person = new Record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, "");
            data.add(person);
            Record withdraw = new Record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, "");
            data.add(withdraw);
        }
        Record permission = new Record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, "");
        data.add(permission);
        Record privacy = new Record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, "");
        data.add(privacy);
        Record agreement = new Record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, "");
        data.add(agreement);
        Record version = new Record(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + app.calendar.Analytics.getVersionName(context.getApplicationContext()));
        data.add(version);
        setItems(data);
    }

    public void fetchUserInfo() {
        // A null model is ignored. Otherwise the model goes into the current response, the ext
        // stays as it was, and the response is published.
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<UserTaskInfo>(UserTaskInfo.class) {
            @Override
            public void onSuccess(UserTaskInfo model) {
                super.onSuccess(model);
                if (model != null) {
                    ApiResponse<UserTaskInfo> response = getWalletState();
                    response.model = model;
                    walletLiveData.setValue(response);
                }
            }
        };
        HttpRequest.createGet(LoginUtils.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(callback);
    }

    // 金币与现金
    public void fetchWallet() {
        // Only the ext data carried with the response updates the wallet; the JSON body is not
        // read.
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserInfo ext) {
                updateExt(ext);
            }
        };
        HttpRequest.createGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .execute(callback);
    }

    public void updateExt(UserInfo ext) {
        // A null ext is ignored, so the balances keep their last values.
        if (ext == null) return;
        ApiResponse<UserTaskInfo> response = getWalletState();
        response.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletLiveData.setValue(response);
        } else {
            walletLiveData.postValue(response);
        }
        // 同步更新金币和现金
        AdSdk.getAdService().setCoin2(ext.getCoin());
        AdSdk.getAdService().setBonusCash2(ext.getCash());
    }

    public LiveData<CheckinConfig> getNavigationState() {
        return navigator.status;
    }

    public String getUserId() {
        return AdHelper.getChannelCode();
    }

    // 金币余额
    public int getCoin() {
        ApiResponse<UserTaskInfo> response = getWalletState();
        // Returns 0 until an ext has been received.
        return response.ext == null ? 0 : response.ext.getCoin();
    }

    // 现金余额
    public double getCash() {
        ApiResponse<UserTaskInfo> response = getWalletState();
        // Returns 0.0 until an ext has been received.
        return response.ext == null ? 0D : response.ext.getCash();
    }

    public void addItemFirst(Record item) {
        // Skips a duplicate or empty code. Otherwise the item goes in at index 0 of the current
        // list, which is changed in place and then published again.
        if (containsItem(item.code)) return;
        List<Record> temp = items.getValue();
        if (temp == null) {
            temp = new ArrayList<>();
        }
        temp.add(0, item);
        setItems(temp);
    }

    public void appendItem(Record item) {
        // A null name matches no code, so the item is always appended at the end.
        insertItemAfter(null, item);
    }

    // 这里可以插入item，不过如果item已经存在，就不会再次添加了
    public void insertItemAfter(String name, Record item) {
        if (containsItem(item.code)) return;
        List<Record> temp = items.getValue();
        if (temp == null) {
            temp = new ArrayList<>();
        }
        // Defaults to the list size, so if no code matches, the item is appended. Example: codes
        // [a, b, c] with name b give start 2, which yields [a, b, item, c].
        int start = temp.size();
        for (int i = 0; i < temp.size(); i++) {
            if (temp.get(i).code.equals(name)) {
                start = i + 1;
                break;
            }
        }
        temp.add(start, item);
        setItems(temp);
    }

    public void insertItemBefore(String name, Record item) {
        if (containsItem(item.code)) return;
        List<Record> temp = items.getValue();
        if (temp == null) {
            temp = new ArrayList<>();
        }
        // Works like insertItemAfter, but inserts at the matched index, in front of the match.
        // Example: codes [a, b, c] with name b yield [a, item, b, c]; with no match the item is
        // appended.
        int start = temp.size();
        for (int i = 0; i < temp.size(); i++) {
            if (temp.get(i).code.equals(name)) {
                start = i;
                break;
            }
        }
        temp.add(start, item);
        setItems(temp);
    }

    /**
     * Decides whether to accept a record at a given position in the list.
     */
    public interface ItemFilter {
        boolean accept(int index, Record item);
    }
}
