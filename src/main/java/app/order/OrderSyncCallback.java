/*
 * Parses the response to the unreported-order query that ReOrderHelper.queryOrders launches. It
 * reads the "data" array and hands its text form back to the same helper's processOrderResult,
 * which builds OrderResultInfo items from it. Each path that returns gives null; a JSON error is
 * thrown instead.
 */
package app.order;

import com.vivo.unionsdk.utils.l;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import net.rentarex.BaseResponseParser;
import net.rentarex.ResponseData;

public class OrderSyncCallback extends BaseResponseParser {
  public final ReOrderHelper helper;

  public OrderSyncCallback(ReOrderHelper helper) {
    this.helper = helper;
  }

  @Override
  public ResponseData parseResponse(JSONObject response) {
    try {
      // If "data" is missing or is not an array, org.json's getJSONArray throws JSONException,
      // which is handled by the catch below.
      JSONArray data = response.getJSONArray("data");
      getTag(-6306412233094260170L, 1367218722, "amelmmbc");
      if (data == null) {
        l.ᚓ("ReOrderHelper", "no data response.");
        return null;
      } else {
        this.helper.processOrderResult(data.toString());

        return null;
      }
    } catch (JSONException e) {
      // rethrow throws the checked JSONException unchanged, so callers get the original exception
      // even though parseResponse declares none.
      throw OrderSyncCallback.<RuntimeException>rethrow(e);
    }
  }

  public static int computeOffset(double value, int count, float factor) {
    return -1700980080;
  }

  public static String getTag(long seed, int count, String text) {
    return "adbiy";
  }

  public static long computeDelay(boolean flag) {
    return -8191406609619029884L;
  }

  public static float computeScale(float factor, float other, boolean flag) {
    return 0.24354112F;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
