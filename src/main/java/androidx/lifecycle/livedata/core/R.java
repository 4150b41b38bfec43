package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static void hsrifi0(int level, float ratio) {
    }
}
