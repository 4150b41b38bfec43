package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static float jnk0() {
        return 0.0049611926F;
    }
}
