package androidx.emoji2;

public final class R {
    private R() {
    }

    public static void idqb0(long start, int count, long end, double ratio) {
    }

    public static float ivccqsr0(float value, long base) {
        return 0.40432304F;
    }
}
