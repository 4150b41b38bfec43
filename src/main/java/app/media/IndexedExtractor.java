/*
 * Carries a fragmented, indexed extractor's settings: flags, a timestamp offset and a format, all
 * set once by the constructor and read through public final fields.
 */
package app.media;

import com.vivo.google.android.exoplayer3.Format;

/**
 * Extractor for fragmented, indexed streams.
 */
public class IndexedExtractor implements Extractor {
    public final int flags;
    public final TimestampOffset timestampOffset;
    public final Format format;

    public IndexedExtractor(int flags, TimestampOffset timestampOffset, Format format) {
        this.flags = flags;
        this.timestampOffset = timestampOffset;
        this.format = format;
    }
}
