package app.media;

/**
 * A media container reader that ExtractorFactory can offer.
 */
public interface Extractor {
}
