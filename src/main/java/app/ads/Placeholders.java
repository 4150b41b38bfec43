package app.ads;

// Static helper that returns a fixed value.
public final class Placeholders {

    public static float compute(double value, long timestamp, int count) {
        return 0.88625175F;
    }
}
