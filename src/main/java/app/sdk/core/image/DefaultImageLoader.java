/*
 * Turns the size, corner radius and placeholder arguments into Glide request options and loads the
 * url into the given view, leaving out each option whose argument is zero or below.
 */
package app.sdk.core.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.utils.QfqImageUtil;

/** Image loader for QfqImageUtil, backed by Glide. */
public class DefaultImageLoader implements QfqImageUtil.ImageLoader {

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderId) {
        RequestOptions options = new RequestOptions();
        // Both sides must be positive; a 300 by 0 request keeps Glide's own sizing.
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        if (placeholderId != 0) {
            options = options.placeholder(placeholderId);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }
}
