package app.extractor;

import app.media.Extractor;

/**
 * Provides {@link Extractor} instances that read data from streams.
 */
public interface ExtractorProvider {

    /**
     * Returns a new set of {@link Extractor} instances.
     *
     * @return A new set of {@link Extractor}.
     */
    Extractor[] createExtractors();
}
