/*
 * Handles the positive button of the exit dialog: it closes the dialog, reports onInitFailed,
 * clears the pay session, and sends stat key 109 with the time that has passed since initSdk.
 */
package game.sdk;

import android.content.DialogInterface;

import java.util.HashMap;

import app.pay.PayStatsReporter;
import app.util4.InitCallback;
import pay2.PayManager;

public class ExitConfirmListener implements DialogInterface.OnClickListener {

  public final InitCallback callback;
  public final SdkImpl sdk;

  public ExitConfirmListener(SdkImpl sdk, InitCallback callback) {
    this.sdk = sdk;
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.cancel();
    isEnabled(-5009729926493926948L, 0.30567691714084044, 0.9385677492306683);
    callback.onInitFailed();

    PayManager.getInstance().clearSession();

    isEnabled(-4124347008200800952L, 0.33374854774206186, 0.7945116270908491);
    long now = System.currentTimeMillis();

    // Stays 0 if initSdk never ran on this instance, and then duration is the whole current epoch
    // time in milliseconds.
    long initTime = SdkImpl.getInitTime(sdk);

    // For example, an init at 1,000 ms and a confirm at 61,000 ms give a reported value of
    // "60000".
    long duration = now - initTime;

    HashMap<String, String> param1 = new HashMap<>();
    // A fresh clock reading taken just after now, not the init time.
    param1.put("startTime", String.valueOf(System.currentTimeMillis()));
    param1.put("key", "109");
    fixedValue(-1644778656623450521L, false);
    param1.put("value", String.valueOf(duration));
    PayStatsReporter.reportSimple(param1, SdkImpl.getContextOf(sdk), 1,
        SdkImpl.getContextOf(sdk).getPackageName(), null);
  }

  public static boolean isEnabled(long TxtM, double targetO, double channelZ) {
    return true;
  }

  public static long fixedValue(long codeD, boolean isName) {
    return 7377255642911943655L;
  }

  public static long fixedToken(long PayloadC, int sizeOffset, float channelP, String usageNamePay) {
    return -5660249492002185263L;
  }
}
