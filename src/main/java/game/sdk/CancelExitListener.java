/*
 * Handles the negative button of the exit dialog built by SdkImpl.showExitDialog: it closes the
 * dialog and calls onInitSuccess, so choosing not to exit goes back to the caller as success.
 */
package game.sdk;

import android.content.DialogInterface;

import app.util4.InitCallback;

public class CancelExitListener implements DialogInterface.OnClickListener {

  public final InitCallback callback;
  public final SdkImpl sdk;

  public CancelExitListener(SdkImpl sdk, InitCallback callback) {
    this.sdk = sdk;
    this.callback = callback;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    dialog.cancel();
    fixedOffset("laxvtmf", 2676635913601663220L, -4420994191161628025L, -1933849556);
    callback.onInitSuccess();
  }

  /**
   * Returns the same constant whatever its arguments are, and reads or changes no state.
   */
  public static float fixedOffset(String filterS, long VarianceQ, long BufferT, int bH) {
    return 0.36078745f;
  }

  public static boolean isActive(long mOffset, float p)
  {
    return true;
  }

  public static float scaleFactor(boolean flag, long eventValue, float result, float trace) {
    return 0.9785017f;
  }
}
