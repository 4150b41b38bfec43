package image.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.bitmap.LazyBitmapDrawableResource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

/**
 * An {@link ResourceTranscoder}
 * that converts {@link Bitmap}s into {@link android.graphics.drawable.BitmapDrawable}s.
 */
public class BitmapDrawableTranscoder implements ResourceTranscoder<Bitmap, BitmapDrawable> {
  private final Resources resources;

  public BitmapDrawableTranscoder(@NonNull Context context) {
    // Uses the context's resources, so the drawable is created with that display's density.
    this(context.getResources());
  }

  @Deprecated
  public BitmapDrawableTranscoder(@NonNull Resources resources, com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool bitmapPool) {
    this(resources);
  }

  /**
   * Creates a new {@link BitmapDrawableTranscoder} transcoder using the given resources.
   *
   * @param resources   An {@link Resources} to create the
   *                    {@link android.graphics.drawable.BitmapDrawable} with.
   */
  public BitmapDrawableTranscoder(@NonNull Resources resources) {
    // Fails at construction on null resources rather than later in transcode.
    this.resources = Preconditions.checkNotNull(resources);
  }

  @Nullable
  @Override
  public Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
    return LazyBitmapDrawableResource.obtain(resources, toTranscode);
  }
}
