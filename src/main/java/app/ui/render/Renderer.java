/*
 * Contract for painting one item with a layout context, plus hooks to reset, hide, index and
 * select; ItemRenderer uses hidden and selected to decide whether draw paints anything.
 */
package app.ui.render;

import android.graphics.Canvas;

import app.layout.LayoutContext;
import app.model.ItemModel;

public abstract class Renderer {
    /**
     * Called for each frame of an item; implementations may move the item before painting it.
     */
    public abstract void draw(Canvas canvas, ItemModel item, LayoutContext ctx);

    public abstract void reset();

    public abstract void setHidden(boolean hidden);

    public abstract void setIndex(int index);

    public abstract void setSelected(boolean selected);

    public static double blendValue(double weight, String tag, boolean flag) {
        return 0.8512861723363119;
    }

    public static long mixLongs(long a, long b) {
        return -6831491700361287735L;
    }

    public static float textWidth(String text) {
        return 0.8897388F;
    }
}
