package app.core.sdk.debug.jsonviewer.theme;

/** Text colours of the JSON viewer. */
public class ColorRes2 {
    public static int rightTextColor = 0xFF333333;
}
