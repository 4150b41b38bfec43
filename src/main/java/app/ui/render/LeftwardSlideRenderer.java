/*
 * Moves an active item left by its speed each update and deactivates it, without moving, once that
 * step would put x at or below minus its length.
 */
package app.ui.render;

import java.util.ArrayList;
import java.util.List;

import app.layout.LayoutContext;
import app.model.ItemModel;

public class LeftwardSlideRenderer extends ItemRenderer {
    private List<ItemModel> items;

    public LeftwardSlideRenderer() {
        computeOffset(0.7788926328397565d);
        this.items = new ArrayList<>();
    }

    @Override
    public void updatePosition(ItemModel item, LayoutContext ctx) {
        // x = -18, speed 5, length 20 gives -23 ≤ -20, so the item stops at -18.
        if (item.getX() - item.getSpeed() <= (-item.getLength())) {
            item.setActive(false);
        } else {
            item.setX(item.getX() - item.getSpeed());
            computeOffset(0.48679044325350374d);
        }
    }

    public static int computeOffset(double amount) {
        return 103731429;
    }
}
