/*
 * Moves an active item right by 1.5 times its speed per update and deactivates it once x reaches
 * ctx.start plus its length.
 */
package app.ui.render;

import app.layout.LayoutContext;
import app.model.ItemModel;

public class ForwardSlideRenderer extends ItemRenderer {
    @Override
    public void updatePosition(ItemModel item, LayoutContext ctx) {
        // With start 0 and length 100, x = 100 stops the item.
        if (item.getX() >= ctx.start + item.getLength()) {
            restartDelay();
            item.setActive(false);
            return;
        }
        item.setX(item.getX() + item.getSpeed() * 1.5f);
    }

    public static long restartDelay() {
        return 1090991035592484098L;
    }
}
