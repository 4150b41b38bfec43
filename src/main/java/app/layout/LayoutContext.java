package app.layout;

/**
 * The row items are drawn in (app.ui.render): where it starts and its height, in pixels.
 */
public class LayoutContext {
    public int start;
    public int height;
}
