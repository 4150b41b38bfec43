package image.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import image.bitmap.DrawableWrapper;
import image.options.TranscodeOptions;
import image.pipeline.SdkDispatcher;
import image.util.Checks;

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
  public BitmapDrawableTranscoder(@NonNull Resources resources, image.pool.BitmapPool bitmapPool) {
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
    this.resources = Checks.checkNotNull(resources);
  }

  @Nullable
  @Override
  public SdkDispatcher<BitmapDrawable> transcode(@NonNull SdkDispatcher<Bitmap> toTranscode, @NonNull TranscodeOptions options) {
    return DrawableWrapper.wrap(resources, toTranscode);
  }
}
