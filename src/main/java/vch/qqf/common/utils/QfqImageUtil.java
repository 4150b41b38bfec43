package vch.qqf.common.utils;

import android.widget.ImageView;

/**
 * 图片加载：交给 init 设置的加载器
 */
public class QfqImageUtil {

    private static ImageLoader imageLoader;

    public static void init(ImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    /**
     * @param width         目标宽（px），0 为原尺寸
     * @param height        目标高（px），0 为原尺寸
     * @param radius        圆角（px），0 为不裁圆角
     * @param placeholderId 占位图资源 id，0 为无
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId) {
        if (imageLoader != null) {
            imageLoader.load(imageView, url, width, height, radius, placeholderId);
        }
    }

    public interface ImageLoader {
        void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId);
    }
}
