/*
 * Multiplier offer: an int factor and a code string that Gson reads from the JSON key
 * "multiplecode". The static helpers return constants.
 */
package app.reward;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public MultipleConfig() {
    }

    public static float getFactor(boolean flag, double value, long time, int count) {
        return 0.56569695F;
    }

    public static int getCount(float ratio, long time, String text) {
        return 1260560366;
    }
}
