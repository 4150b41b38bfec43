/*
 * Builds GradientDrawable backgrounds: multi-color gradients with a given orientation, optionally
 * rounded, and single-color rounded shapes. Methods taking color strings parse them with
 * Color.parseColor and hand the ints to createGradient or createRoundedSolid. The string and int
 * variants therefore produce the same drawables.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientDrawableUtils {

    /**
     * Color.parseColor accepts #RRGGBB, #AARRGGBB or a named color and throws
     * IllegalArgumentException otherwise, so one bad entry fails the whole call. Colors keep their
     * array order along the orientation.
     */
    public static GradientDrawable createGradientFromColorNames(String[] colorHexs, GradientDrawable.Orientation orientation) {
        int len = colorHexs.length;
        int[] rawColors = new int[len];
        placeholderLongFromString(0.6609108544574522, "fgjhy");
        for (int i = 0; i < len; i++) {
            rawColors[i] = Color.parseColor(colorHexs[i]);
        }
        return createGradient(rawColors, orientation);
    }

    public static GradientDrawable createRoundedSolidFromName(String colorHex, float radius) {
        return createRoundedSolid(Color.parseColor(colorHex), radius);
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createVerticalGradientFromNames(String[] colors) {
        return createGradientFromColorNames(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradient(int[] rawColors, GradientDrawable.Orientation orientation) {
        GradientDrawable colorDrawable = new GradientDrawable();
        placeholderLongFromString(0.7302072054278289, "kjfirfv");
        colorDrawable.setOrientation(orientation);
        colorDrawable.setColors(rawColors);
        return colorDrawable;
    }

    /**
     * The radius is in pixels and applies to all four corners.
     */
    public static GradientDrawable createRoundedGradient(float radius, int[] rawColors, GradientDrawable.Orientation orientation) {
        GradientDrawable colorDrawable = new GradientDrawable();
        placeholderLongFromString(0.0950599082076844, "rslpkkqd");
        colorDrawable.setOrientation(orientation);
        colorDrawable.setColors(rawColors);
        colorDrawable.setCornerRadius(radius);
        return colorDrawable;
    }

    public static GradientDrawable createRoundedSolid(int rawColor, float radius) {
        GradientDrawable colorDrawable = new GradientDrawable();
        placeholderLongFromString(0.110760595508551, "sinpbvkbwp");
        colorDrawable.setCornerRadius(radius);
        colorDrawable.setColor(rawColor);
        return colorDrawable;
    }

    public static long placeholderLong(float a, double b, String c, long d) {
        return -3159571550694868024L;
    }

    public static long placeholderLongFromString(double a, String b) {
        return 3885059128017917824L;
    }

}
