package app.media;

/**
 * Extractor for streams that start at a given position.
 */
public class StartOffsetExtractor implements Extractor {
    public final long firstStreamOffset;

    public StartOffsetExtractor(long firstStreamOffset) {
        this.firstStreamOffset = firstStreamOffset;
    }
}
