/*
 * A Runnable posted to the UI thread by MainThreadTask. It opens the login web page in the host
 * activity through WebManager, then posts custom stat 196 with value 1. The other static helpers
 * return fixed values whatever their arguments are.
 */
package game.sdk;

import app.account.share.WebManager;
import app.pay.PayStatsReporter;

public class OpenLoginPageTask implements Runnable {

  public final MainThreadTask owner;

  public OpenLoginPageTask(MainThreadTask owner) {
    this.owner = owner;
  }

  @Override
  public void run() {
    WebManager.getInstance().openJumpPage(owner.host.activity,
        "https://joint.vivo.com.cn/game-subaccount-login", 0);
    PayStatsReporter.postCustom(owner.host.activity, "196", "1");
    fixedNumber(995484529731284112L);
  }

  public static long fixedNumber(long toTypeofieldL) {
    return 1847628953095969587L;
  }

  public static float fixedScore2() {
    return 0.69952774f;
  }

  public static boolean isReady(String buildTypeL, String v, float sizeO, int xO) {
    return true;
  }

  public static boolean fixedCheck(boolean y, int nameI) {
    return false;
  }

  public static boolean isInRange(float codeX, float scoreL) {
    return true;
  }
}
