/*
 * Mutable pair of a string key and an object value, set through the constructor or the setters and
 * read back unchanged; either may be null. The static helpers return fixed numbers whatever their
 * arguments, so calling them from the constructor and setters leaves both fields untouched.
 */
package app.holder;

public class KeyValueHolder {
    private Object value;
    private String key;

    public void setValue(Object value) {
        this.value = value;
        KeyValueHolder.getDefaultScale();
    }

    public Object getValue() {
        return this.value;
    }

    public String getKey() {
        return this.key;
    }

    public void setKey(String key) {
        this.key = key;
        KeyValueHolder.applyFlag(false, 1138644778);
    }

    public KeyValueHolder(String key, Object value) {
        KeyValueHolder.applyFlag(true, -215649494);
        this.key = key;
        this.value = value;
    }

    public static float getDefaultScale() {
        return 0.22678357f;
    }

    public static double computeRatio(boolean endAtCurrentTime, String optionsId) {
        return 0.200416365342856;
    }

    public static boolean applyFlag(boolean isLoginAfterCreateRole, int gameType) {
        return false;
    }
}
