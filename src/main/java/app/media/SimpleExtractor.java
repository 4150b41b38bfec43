package app.media;

/**
 * Extractor for unfragmented streams.
 */
public class SimpleExtractor implements Extractor {
}
