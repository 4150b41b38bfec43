package image.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

/**
 * An {@link ResourceTranscoder} that converts {@link
 * android.graphics.drawable.Drawable}s into {@code byte[]}s by delegating to a wrapped
 * {@link ResourceTranscoder} to handle
 * {@link android.graphics.drawable.BitmapDrawable}s and another {@link ResourceTranscoder} to handle
 * {@link GifDrawable}s.
 */
public final class DrawableBytesTranscoder implements ResourceTranscoder<Drawable, byte[]> {

  private final BitmapPool pool;
  private final ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder;
  private final ResourceTranscoder<GifDrawable, byte[]> gifTranscoder;

  public DrawableBytesTranscoder(
      @NonNull BitmapPool bitmapPool,
      @NonNull ResourceTranscoder<Bitmap, byte[]> bitmapTranscoder,
      @NonNull ResourceTranscoder<GifDrawable, byte[]> gifTranscoder) {
    this.pool = bitmapPool;
    this.bitmapTranscoder = bitmapTranscoder;
    this.gifTranscoder = gifTranscoder;
  }

  /**
   * Dispatches on the drawable's runtime type. Anything other than BitmapDrawable or GifDrawable
   * yields null, as the interface allows.
   */
  @Nullable
  @Override
  public Resource<byte[]> transcode(@NonNull Resource<Drawable> toTranscode, @NonNull Options options) {
    Drawable drawable = toTranscode.get();
    if (drawable instanceof BitmapDrawable) {
      BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
      // The bitmap transcoder gets a new wrapper around the drawable's bitmap and the pool; the
      // original drawable resource is not recycled here.
      Resource<Bitmap> bitmapResource =
          BitmapResource.obtain(bitmapDrawable.getBitmap(), pool);
      return bitmapTranscoder.transcode(bitmapResource, options);
    } else if (drawable instanceof GifDrawable) {
      // Passes the same resource object, only retyped.
      return gifTranscoder.transcode(asGifResource(toTranscode), options);
    } else {
      return null;
    }
  }

/*
We know this is a GifDrawable, we're checking it above with the instanceof. This unchecked cast is safe.
 */
  @SuppressWarnings({"unchecked", "rawtypes"})
  @NonNull
  private static Resource<GifDrawable> asGifResource(@NonNull Resource<Drawable> toTranscode) {
    // The raw-type double cast is needed because SdkDispatcher<Drawable> cannot be cast directly
    // to SdkDispatcher<GifDrawable>. Callers must check the drawable type first.
    return (Resource<GifDrawable>) (Resource) toTranscode;
  }
}
