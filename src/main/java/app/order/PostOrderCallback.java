/*
 * Receives the result of the order report request that ReOrderHelper.submitOrders launches and
 * only logs success or failure under the "ReOrderHelper" tag. The static helpers return fixed
 * values whatever their arguments.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import net.rentarex.RequestError;
import net.rentarex.ResponseCallback;
import net.rentarex.ResponseData;

public class PostOrderCallback implements ResponseCallback {
  public final ReOrderHelper helper;

  public PostOrderCallback(ReOrderHelper helper) {
    this.helper = helper;
  }

  @Override
  public void onError(RequestError error) {
    l.ㅩ("ReOrderHelper", "post order fail");
    hashValue("hiiuftqtvw", -3754533365734355612L, false);
  }

  @Override
  public void onSuccess(ResponseData response) {
    l.ㅩ("ReOrderHelper", "post order success");
  }

  public static int computeCount(boolean flag) {
    return -24681129;
  }

  public static long hashValue(String text, long seed, boolean flag) {
    return -3622144998283686576L;
  }

  public static String buildKey(double value, long seed) {
    return "vrhsddpqw";
  }

  public static boolean isEnabled(long seed, int count, float factor) {
    return true;
  }

  public static int computeIndex(boolean flag, long seed) {
    return 1394324883;
  }
}
