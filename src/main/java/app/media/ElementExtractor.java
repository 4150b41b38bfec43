/*
 * Holds the element reader and flags an element-structured extractor is built with, both fixed at
 * construction.
 */
package app.media;

/**
 * Extractor for element-structured (Matroska-style) streams.
 */
public class ElementExtractor implements Extractor {
    public final ElementReader reader;
    public final int flags;

    public ElementExtractor(ElementReader reader, int flags) {
        this.reader = reader;
        this.flags = flags;
    }
}
