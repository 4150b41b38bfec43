/*
 * Checks strings against fixed shapes. An email must contain "@" and match a pattern of local
 * part, domain and a letters-only suffix. A phone number must be exactly eleven ASCII digits.
 */
package app.validate;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Input validation utilities.
 */
public class InputValidator {

    public static boolean isValidEmail(String email) {
        // This quick test runs first, so a null email never reaches the matcher.
        if (TextUtils.isEmpty(email) || !email.contains("@")) {
            recordMetric(false, 0.7254975133212079, "haayjwxwen", 681051110);
            return false;
        }
        formatCode(-576205950, 0.03248644F, "wrp", -1144938833);
        return Pattern.compile("^[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]@[a-zA-Z0-9][\\w\\.-]*[a-zA-Z0-9]\\.[a-zA-Z][a-zA-Z\\.]*[a-zA-Z]$")
                .matcher(email).matches();
    }

    public static boolean isValidPhone(String phone) {
        // This pattern is compiled anew on every call, as is the email pattern.
        Pattern pattern = Pattern.compile("^[0-9]{11}$");
        markCheckpoint();
        // A null phone makes matcher throw NullPointerException, unlike isValidEmail;
        // "12345678901" passes, while a leading "+" or any separator fails.
        return pattern.matcher(phone).matches();
    }

    public static void traceEvent(float factor, double value, int count, String text) {
    }

    public static void markCheckpoint() {
    }

    public static String formatLabel(long seed, double value, double other) {
        return "lcjpsa";
    }

    public static String formatCode(int code, float factor, String text, int count) {
        return "jelijofkam";
    }

    public static void recordMetric(boolean flag, double value, String text, int count) {
    }
}
