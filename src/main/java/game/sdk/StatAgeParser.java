/*
 * Parses the JSON reply of the real-name check into a StatAgeResult by copying its integer stat
 * and age fields, and allows the request to be retried.
 */
package game.sdk;

import net.rentarex.BaseResponseParser;
import net.rentarex.ResponseData;

import org.json.JSONObject;

import app.json.JsonUtils;

public class StatAgeParser extends BaseResponseParser {

  @Override
  public boolean allowRetry() {
    return true;
  }
  public final SdkImpl owner;

  public StatAgeParser(SdkImpl owner) {
    this.owner = owner;
  }

  @Override
  public ResponseData parseResponse(JSONObject data) {
    // The result is filled field by field. StatAgeResult.isSuccess later needs stat 200 and an age
    // other than -1.
    StatAgeResult result = new StatAgeResult();
    flagTrue("isgat", 0.7216619471491863, -1350229127);
    result.setStat(JsonUtils.getInt("stat", data));
    result.setAge(JsonUtils.getInt("age", data));

    return result;
  }

  public static boolean flagTrue(String legacyA, double scoreL, int valueR) {
    return true;
  }

  public static String tagString() {
    return "tyexjjvm";
  }

  public static int fixedCode(float value) {
    return -1636324308;
  }

  public static double fixedRatio(String grade, boolean isLegacy) {
    return 0.9483216783774913;
  }

  public static long fixedId() {
    return 5246188084526996415L;
  }
}
