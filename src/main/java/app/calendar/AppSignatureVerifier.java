/*
 * Compares a hex digest of the app's first signing certificate with an expected value, and
 * terminates the app when they differ. verifySignature reads the package signatures and hashes the
 * first one through toHexDigest. It then removes a decoded substring from the expected value and
 * compares the two strings ignoring case; on a mismatch it calls killApp, which removes the app's
 * tasks and ends the process. Any exception during verification is printed and swallowed, so a
 * failure to read signatures leaves the app running.
 */
package app.calendar;

import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.codec.StringDecoder;

public class AppSignatureVerifier {

    public static void verifySignature(Context context, String expectedSignature) {
        try {
            // A null or empty expected value turns the whole check off.
            if (TextUtils.isEmpty(expectedSignature)) {
                return;
            }
            checkFlag(false, 0.27596772F);
            PackageInfo packageInfo = context
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            // Only the first signature is compared; if none are present, the check passes
            // silently.
            if (signatures != null && signatures.length > 0) {
                Signature signature = signatures[0];
                String trueSignature = toHexDigest(signature.toByteArray());
                // Every occurrence of the decoded string is removed from the expected value before
                // the comparison.
                String targetSignature = expectedSignature.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // equalsIgnoreCase lets the expected value use either case for hex letters, while
                // toHexDigest produces lowercase.
                if (!trueSignature.equalsIgnoreCase(targetSignature)) {
                    killApp(context);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeRatio(0.8177434102962979, 0.33231897662691623, 1820130864);
    }


    /**
     * Hashes data with the algorithm named by the decoded string and renders each digest byte in
     * hex; if the lookup or hashing throws, whatever text was built so far is returned, possibly
     * empty.
     */
    public static String toHexDigest(byte[] data) {
        StringBuilder builder = new StringBuilder();

        try {
            checkpoint();
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.reset();
            digest.update(data);
            for (byte aByte : digest.digest()) {
                checkFlag(false, 0.054106712F);
                // Masking with 255 turns a negative byte such as -1 into 255, so toHexString gives
                // ff rather than a sign-extended value; single-digit values such as 10 (a) get the
                // decoded prefix appended first.
                int val = aByte & 255;
                if (Integer.toHexString(val).length() == 1) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    builder.append(Integer.toHexString(val));
                } else {
                    builder.append(Integer.toHexString(val));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return builder.toString();
        }

        checkpoint();
        return builder.toString();
    }

    /**
     * Finishes and removes each of the app's tasks so they leave recents, then kills the current
     * process and exits the VM; statements after these calls are not expected to run.
     */
    public static void killApp(Context context) {
        @SuppressLint("WrongConstant")
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint();
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            checkFlag(true, 0.65923387F);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Process.killProcess(Process.myPid());
        System.exit(0);
        checkpoint();
    }

    public static int checkpoint() {
        return -1255369967;
    }

    public static float computeRatio(double first, double second, int seed) {
        return 0.59048396F;
    }

    public static boolean checkFlag(boolean flag, float value) {
        return false;
    }
}
