/*
 * Carries a transport-stream extractor's settings: a mode, a timestamp offset and the payload
 * reader factory, all set once by the constructor and read through public final fields.
 */
package app.media;

/**
 * Extractor for multi-track transport streams.
 */
public class TrackExtractor implements Extractor {
    public final int mode;
    public final TimestampOffset timestampOffset;
    public final FormatReaderFactory readerFactory;

    public TrackExtractor(int mode, TimestampOffset timestampOffset, FormatReaderFactory readerFactory) {
        this.mode = mode;
        this.timestampOffset = timestampOffset;
        this.readerFactory = readerFactory;
    }
}
