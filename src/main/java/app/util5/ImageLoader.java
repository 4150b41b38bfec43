/*
 * Loads a network image into a view by handing the view and url to QfqImageUtil.load.
 */
package app.util5;

import android.content.Context;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 网络图片加载，交给框架的图片加载器
 */
public class ImageLoader {

    public static void load(Context context, ImageView imageView, String url) {
        QfqImageUtil.load(imageView, url);
    }
}
