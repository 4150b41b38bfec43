package app.media;

/**
 * Extractor for program streams, timed with a timestamp offset.
 */
public class AdjustedExtractor implements Extractor {
    public final TimestampOffset timestampOffset;

    public AdjustedExtractor(TimestampOffset timestampOffset) {
        this.timestampOffset = timestampOffset;
    }
}
