/*
 * Receives the outcome of the unreported-order query that ReOrderHelper.queryOrders launches and
 * logs failure or success under the "ReOrderHelper" tag. The returned data is parsed in
 * OrderSyncCallback, not here.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import net.rentarex.RequestError;
import net.rentarex.ResponseCallback;
import net.rentarex.ResponseData;

public class OrderQueryCallback implements ResponseCallback {
  public final ReOrderHelper helper;

  public OrderQueryCallback(ReOrderHelper helper) {
    this.helper = helper;
  }

  @Override
  public void onError(RequestError error) {
    l.ㅩ("ReOrderHelper", "query order fail");
  }

  @Override
  public void onSuccess(ResponseData response) {
    l.ㅩ("ReOrderHelper", "query order success");
    recordState(true);
  }

  public static void recordState(boolean state) {
  }

  public static void logMessage(String message) {
  }
}
