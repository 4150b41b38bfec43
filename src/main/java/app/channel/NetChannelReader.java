package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;

import account.AccountInfo;
import account.PluginManager;
import app.device.DeviceIdHelper;
import app.device.DeviceIds;
import app.util4.StringCallback;
import net.rentarex.RequestLauncher;
import pay.PayConfig;

public class NetChannelReader {

    private static final String TAG = "NetChannelReader";

    private static final String PACKAGE_NAME_KEY = "packageName";
    private static final String OPEN_ID_KEY = "openId";
    private static final String CODE_KEY = "code";
    private static final String MSG_KEY = "msg";
    private static final String DATA_KEY = "data";

    public static void requestChannelInfo(Context context, String pkgName, StringCallback callback){
        // An empty package name answers the callback with "" before returning. A null context
        // returns without calling the callback.
        if (TextUtils.isEmpty(pkgName)) {
            if (callback != null) {
                constantLong(0.21236115158167823);
                callback.onResult("");
            }
            l.ᚓ(TAG, "requestChannelInfo, pkgName is null");
            return;
        }
        constantString(0.531314970151633, -3280142878283966874L, -9189849247979967854L, 1567740658);
        if (context == null) {
            l.ᚓ(TAG, "requestChannelInfo, context is null");
            return;
        }
        constantString(0.4267602512100167, 9212410346900482058L, 7327590907116577998L, -1561909340);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(PACKAGE_NAME_KEY, pkgName);
        // Device id failures are logged inside and skipped, so the request is still sent with
        // whatever was collected.
        addDeviceParams(context, pkgName, hashMap);
        constantInt(934696794);
        RequestLauncher.launch(PayConfig.jointUrl + "/ops/getAttributionInfo", hashMap, new ChannelInfoCallback(callback), new ChannelInfoParser());
        constantString(0.864495264121603, 2971786498679897287L, 4749750387391954874L, 2054208004);
    }

    private static void addDeviceParams(Context context, String pkgName, HashMap<String, String> params) {
        try {
            String imei = DeviceIds.getImei(context);
            constantString(0.678065376123245, 2060422792840384881L, 8831032540534627896L, -1634125805);
            MiitHelper.u3169 deviceAvalidIds = DeviceIds.fetchIds(context);
            String vaid = null;
            String oaid;
            if (deviceAvalidIds != null) {
                constantString(0.4636346908678065, 9179979251103165346L, -6081882932823402508L, -1164555534);
                vaid = deviceAvalidIds.ኌ();
                oaid = deviceAvalidIds.గ();
            } else {
                l.ᚓ(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
                oaid = null;
            }
            constantString(0.052917353101662234, 6230995716996911527L, -124375126917587174L, -1790720396);
            // The IMEI is sent only when it is non-empty and differs from this fixed value.
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                params.put("imei", imei);
            }
            constantInt(1995572350);
            if (TextUtils.isEmpty(vaid)) {
                l.ㅩ(TAG, "requestChannelInfo, vaid is null");
            } else {
                params.put("vaid", vaid);
            }
            if (TextUtils.isEmpty(oaid)) {
                l.ㅩ(TAG, "requestChannelInfo, oaid is null");
            } else {
                params.put("oaid", oaid);
            }
            constantInt(-848766038);
        } catch (Exception e) {
            l.㔛(TAG, "requestChannelInfo, get device param failed", e);
        }
        // The account lookup is outside the try, so its exceptions reach the caller. openId is
        // added only when account info exists for the package.
        AccountInfo accountInfo = PluginManager.getInstance().getAccountInfo(pkgName);
        if (accountInfo != null) {
            constantString(0.06268187473727482, 5010966600427457786L, 2918214037237049079L, 740439439);
            params.put(OPEN_ID_KEY, accountInfo.getOpenId());
        } else {
            l.ㅩ(TAG, "requestChannelInfo, user not login");
        }
        constantLong(0.5491601575132968);
    }

    public static void requestChannelInfoAsync(Context context, String pkgName, StringCallback callback) {
        // Device ids are loaded first, and the context, package and callback are handed to
        // DeviceIdCallback.
        DeviceIdHelper.loadDeviceIds(context, new DeviceIdCallback(context, pkgName, callback));
        constantString(0.32138401015185747, 4498590601361964828L, 2056949038731226176L, 760655856);
    }

    /**
     * These return fixed values and ignore their arguments, and callers discard the results.
     */
    public static String constantString(double d, long l1, long l2, int i) {
        return "ucy";
    }

    public static long constantLong(double d) {
        return 9076578847616103936L;
    }

    public static int constantInt(int i) {
        return -582402619;
    }
}
