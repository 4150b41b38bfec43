package image.transcode;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.ByteArrayOutputStream;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;

/**
 * An {@link ResourceTranscoder} that converts {@link android.graphics.Bitmap}s into {@code byte[]}s
 * using {@link android.graphics.Bitmap#compress(android.graphics.Bitmap.CompressFormat, int,
 * java.io.OutputStream)}.
 */
public class BitmapBytesTranscoder implements ResourceTranscoder<Bitmap, byte[]> {
  private final Bitmap.CompressFormat format;
  private final int quality;

  public BitmapBytesTranscoder() {
    // JPEG at quality 100, so any transparency is lost.
    this(Bitmap.CompressFormat.JPEG, 100);
  }

  /**
   * @param format The format the resource should be compressed to.
   * @param quality The level of compression, 0 == maxCompression, 100 == noCompression.
   */
  public BitmapBytesTranscoder(@NonNull Bitmap.CompressFormat format, int quality) {
    // quality is expected in 0–100 as Bitmap.compress requires; lossless formats such as PNG
    // ignore it.
    this.format = format;
    this.quality = quality;
  }

  @Nullable
  @Override
  public Resource<byte[]> transcode(
      @NonNull Resource<Bitmap> toTranscode, @NonNull Options options) {
    Bitmap bitmap = toTranscode.get();
    ByteArrayOutputStream os = new ByteArrayOutputStream();
    bitmap.compress(format, quality, os);
    // The input is recycled after compression; callers must not use toTranscode after this call.
    toTranscode.recycle();
    return new BytesResource(os.toByteArray());
  }
}
