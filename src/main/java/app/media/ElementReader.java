package app.media;

/**
 * The element reader an ElementExtractor is built with.
 */
public class ElementReader {
}
