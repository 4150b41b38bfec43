package app.media;

/**
 * Extractor for page-based (Ogg-style) streams.
 */
public class PlainExtractor implements Extractor {
}
