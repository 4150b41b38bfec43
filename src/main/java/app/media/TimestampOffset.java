package app.media;

/**
 * A timestamp offset for the samples of a stream.
 */
public class TimestampOffset {
    public final long offset;

    public TimestampOffset(long offset) {
        this.offset = offset;
    }
}
