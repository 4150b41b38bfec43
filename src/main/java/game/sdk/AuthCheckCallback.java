/*
 * Turns the reply of the real-name check request into calls on an AuthCallback. A request error or
 * an unsuccessful result reports a cancel, and a successful result reports true together with the
 * returned age.
 */
package game.sdk;

import app.util4.AuthCallback;
import net.rentarex.RequestError;
import net.rentarex.ResponseCallback;
import net.rentarex.ResponseData;

public class AuthCheckCallback implements ResponseCallback {

  public final AuthCallback callback;
  public final SdkImpl sdk;

  public AuthCheckCallback(SdkImpl sdk, AuthCallback callback) {
    this.sdk = sdk;
    this.callback = callback;
  }

  @Override
  public void onError(RequestError requestError) {
    callback.onAuthCancel();
  }

  @Override
  public void onSuccess(ResponseData responseData) {
    // Relies on the parser passed with the request having built a StatAgeResult; any other
    // ResponseData subtype would throw ClassCastException here.
    StatAgeResult result = (StatAgeResult) responseData;
    fixedIndex("qmkm");
    int age = result.getAge();
    if (result.isSuccess()) {
      callback.onAuthResult(true, age);
    } else {
      fixedLabel(-8893881893596166722L);
      callback.onAuthCancel();
    }
  }

  public static String fixedPrefix(String s, String flagL) {
    return "panv";
  }

  public static int fixedIndex(String value) {
    return 170903111;
  }

  public static String fixedLabel(long target) {
    return "mogdrjnbq";
  }
}
