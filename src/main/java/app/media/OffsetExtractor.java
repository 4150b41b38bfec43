package app.media;

/**
 * Extractor for streams whose timestamps start at an offset.
 */
public class OffsetExtractor implements Extractor {
    public final long firstStreamOffset;

    public OffsetExtractor(long firstStreamOffset) {
        this.firstStreamOffset = firstStreamOffset;
    }
}
