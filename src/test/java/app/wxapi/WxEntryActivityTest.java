package app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.codec.StringDecoder;
import pay.sdk2.PayManager;

/**
 * The WeChat pay callback: WeChat opens <package>.wxapi.WXPayEntryActivity (the manifest alias of
 * app.wxapi.WxEntryActivity), whose onResp hands a pay response to the payment in progress.
 */
@RunWith(RobolectricTestRunner.class)
public class WxEntryActivityTest {
    private final List<String> results = new ArrayList<>();

    @Test
    public void payResponseReachesThePendingPaymentOnce() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent fromWeChat = new Intent().setClassName(host.getPackageName(),
                host.getPackageName() + ".wxapi.WXPayEntryActivity");
        ResolveInfo resolved = host.getPackageManager().resolveActivity(fromWeChat, 0);
        assertEquals(WxEntryActivity.class.getName(), resolved.activityInfo.targetActivity);

        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class, fromWeChat).setup().get();
        // A payment is in progress (its own answer comes later, on the main looper). Only the
        // Alipay branch of pay() can start one in this build: the channel names are hidden strings.
        pending(host);
        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(cancelled);
        assertEquals(List.of("false -2"), results);
        assertTrue(entry.isFinishing());
        settle();
        assertEquals(1, results.size());
    }

    @Test
    public void resultCodesAndOtherResponses() throws Exception {
        WxEntryActivity entry = Robolectric.buildActivity(WxEntryActivity.class).setup().get();
        PayResp paid = new PayResp();
        paid.errCode = 0;
        PayResp failed = new PayResp();
        failed.errCode = BaseResp.ErrCode.ERR_COMM;
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.errCode = 0;
        for (BaseResp resp : new BaseResp[]{paid, failed, auth}) {
            pending(entry);
            entry.onResp(resp);
        }
        // A response other than a pay response is not the payment's: its own answer comes instead.
        settle();
        assertEquals(List.of("true 0", "false -1", "false null"), results);
    }

    private void pending(Activity activity) {
        PayManager.getInstance().pay(activity, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                Map.of("order", "1"), (ok, code, msg) -> results.add(ok + " " + code));
    }

    /** Lets the Alipay stand-in's worker finish and its answer run on the main looper. */
    private static void settle() throws InterruptedException {
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
