package app.media;

/**
 * Extractor for frame-timed streams; the mode decides how timestamps are read.
 */
public class TimedExtractor implements Extractor {
    public final int mode;
    public final long forcedFirstTimestamp;

    public TimedExtractor(int mode, long forcedFirstTimestamp) {
        this.mode = mode;
        this.forcedFirstTimestamp = forcedFirstTimestamp;
    }
}
