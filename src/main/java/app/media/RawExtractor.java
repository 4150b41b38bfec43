package app.media;

/**
 * Extractor for raw (WAV-style) streams.
 */
public class RawExtractor implements Extractor {
}
