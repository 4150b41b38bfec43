/*
 * An Action that moves to the UI thread of the host adapter's activity and runs an
 * OpenLoginPageTask there.
 */
package game.sdk;

import app.account.share.Action;

public class MainThreadTask implements Action {

  public static int constantId() {
    return 231821162;
  }
  public final BaseAdAdapter host;

  public MainThreadTask(BaseAdAdapter host) {
    this.host = host;
  }

  @Override
  public void run() {
    host.activity.runOnUiThread(new OpenLoginPageTask(this));
  }

  public static float fixedScale(String result, String helperId) {
    return 0.96007675f;
  }
}
