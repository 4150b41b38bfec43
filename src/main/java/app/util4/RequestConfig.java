/*
 * Mutable settings for SDK initialisation: package name, level, and debug and enabled flags. A new
 * instance has enabled true, level -1 and debug true. Each setter only assigns its own field,
 * because the computeRatio and applyDefaults calls beside them return a constant or do nothing.
 */
package app.util4;

public class RequestConfig {
    private boolean debug;
    private boolean enabled = true;
    /**
     * Stays -1 until setLevel is called; VivoSdkBridge.initSdk sets it to 1.
     */
    private int level = -1;
    private String packageName;

    public RequestConfig() {
        computeRatio(17138717);
        this.debug = true;
    }

    public static void applyDefaults(double weight, long timestamp, int level) {
    }

    public static float computeRatio(int seed) {
        return 0.7413353f;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public int getLevel() {
        return this.level;
    }

    public boolean isDebug() {
        return this.debug;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        computeRatio(-1080110019);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeRatio(1662226995);
    }

    public void setLevel(int level) {
        this.level = level;
        applyDefaults(0.9918724544151639d, 4451027797644268645L, 288974261);
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        computeRatio(-814460204);
    }
}
