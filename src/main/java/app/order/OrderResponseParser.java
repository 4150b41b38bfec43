/*
 * Serves as the parser for the order report request that ReOrderHelper.submitOrders launches.
 * parseResponse ignores the JSON and returns a new ResponseData, and the static helpers return
 * fixed values whatever their arguments.
 */
package app.order;

import org.json.JSONObject;

import net.rentarex.BaseResponseParser;
import net.rentarex.ResponseData;

public class OrderResponseParser extends BaseResponseParser {
  public final ReOrderHelper helper;

  public OrderResponseParser(ReOrderHelper helper) {
    this.helper = helper;
  }

  @Override
  public ResponseData parseResponse(JSONObject response) {
    return new ResponseData();
  }

  public static float computeRatio(String text, int count, float factor) {
    return 0.5144506F;
  }

  public static float computeWeight(float factor, int count, double scale, int offset) {
    return 0.4138139F;
  }

  public static int computeCode(int value, long seed) {
    return -830177468;
  }

  public static String getLabel() {
    return "bqvqtws";
  }
}
