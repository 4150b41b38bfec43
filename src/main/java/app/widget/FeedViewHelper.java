/*
 * Makes a container remeasure and then redraw after ad content is placed in it.
 */
package app.widget;

import android.view.ViewGroup;

/**
 * 信息流广告填入容器后，让容器按新内容重新测量和绘制
 */
public class FeedViewHelper {

    public static void update(ViewGroup container) {
        container.requestLayout();
        container.invalidate();
    }
}
