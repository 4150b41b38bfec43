package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static int xnewjf0(int base, int offset, long id, double ratio) {
        return 2139145806 + 1;
    }
}
