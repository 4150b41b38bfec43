/*
 * Holds one accessor that returns a fixed scale ratio.
 */
package app.constants2;

public final class ScaleConstants {
    public static float getScaleRatio(){
        return 0.9575262f;
    }

}
