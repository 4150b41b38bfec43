package app.media;

/**
 * Extractor for tag-based (FLV-style) streams.
 */
public class BasicExtractor implements Extractor {
}
