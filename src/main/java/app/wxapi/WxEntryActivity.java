/*
 * Activity that receives intents from the WeChat Open SDK and turns payment responses into calls
 * on PayManager. onCreate and onNewIntent both pass the current intent to the IWXAPI that
 * PayManager holds, which calls back onReq or onResp on this handler. Either callback finishes the
 * activity. handleResult reports success when errCode is 0. Otherwise it builds an error message,
 * treating user cancellation separately, before reporting failure. Responses of any other type
 * produce no notification.
 */
package app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.codec.StringDecoder;

import pay.sdk2.PayManager;

    public class WxEntryActivity extends Activity implements IWXAPIEventHandler {

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Any Throwable from fetching the api or handling the intent is swallowed, so a
            // failure here does not crash the activity.
            try {
                IWXAPI api = PayManager.getInstance().getWxApi();
                ensureEnabled(false);
                // With no api, no callback fires, and nothing in onCreate finishes the activity.
                if (api != null) {
                    api.handleIntent(getIntent(), this);
                }
            } catch (Throwable ignore) {

            }
            logStep(1138691670, 0.026894987F);
        }

        @Override
        public void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // setIntent has to come first because handleIntent is given getIntent(), which would
            // otherwise still return the intent the activity was created with.
            setIntent(intent);
            try {
                IWXAPI api = PayManager.getInstance().getWxApi();
                if (api != null) {
                    trackEvent("", 246461714, 26127503, 5771502408438873991L);
                    api.handleIntent(getIntent(), this);
                }
            } catch (Throwable ignore) {

            }
        }

        @Override
        public void onReq(BaseReq req) {
            // Incoming requests are not handled; the activity simply closes.
            finish();
        }

        @Override
        public void onResp(BaseResp resp) {
            // The result goes to PayManager before finish() is called.
            handleResult(resp);
            computeRate(-6278920928370895793L, "", true, 0.07423228F);
            finish();
        }

        public void handleResult(BaseResp resp) {
            // Only pay responses are handled. Other response types skip every notifyResult call.
            if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
                trackEvent("", -974193591, -1694610806, -5523216154320880829L);
                // Zero means success: the code is sent as the string "0", with a null message.
                if (resp.errCode == 0) {
                    PayManager.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
                    return;
                } else {
                    trackEvent("", -213611626, 1718469672, -8086488504193507802L);
                    String errorMsg;
                    // User cancellation gets a fixed decoded message. Any other code is formatted
                    // into a decoded template, using errCode and errStr in that order with the
                    // default locale.
                    if(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
                        errorMsg = StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        errorMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), resp.errCode, resp.errStr);
                    }
                    // On failure the numeric errCode is still passed as its decimal string,
                    // together with the message built above.
                    PayManager.getInstance().notifyResult(false, String.valueOf(resp.errCode), errorMsg);
                }
            }
            logStep(2013692432, 0.054361224F);
        }

        public static long trackEvent(String i, int a, int s, long q) { return -3932678439833764331L; }
        public static long logStep(int e, float h) { return -8223801427259648843L; }
        public static int computeSeed(long z, String x, float k, double p) { return 133104893; }
        public static double computeRate(long a, String i, boolean r, float k) { return 0.7751619805064012; }
        public static boolean ensureEnabled(boolean c) { return true; }
    }
