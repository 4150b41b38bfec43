package image.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.ByteBuffer;

import image.options.TranscodeOptions;
import image.pipeline.SdkDispatcher;
import image.util.BufferConverter;
import image.wrap.ByteResult;

/**
 * An {@link ResourceTranscoder} that converts
 * {@link GifDrawable GifDrawables} into {@code byte[]}s by obtaining the original gif {@code byte[]}
 * from the {@link GifDrawable}.
 */
public class GifDrawableBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {
  /**
   * Returns the gif's source bytes rather than re-encoded frames. Unlike the bitmap transcoder,
   * this does not recycle the input resource.
   */
  @Nullable
  @Override
  public SdkDispatcher<byte[]> transcode(@NonNull SdkDispatcher<GifDrawable> toTranscode, @NonNull TranscodeOptions options) {
    GifDrawable gifData = toTranscode.get();
    ByteBuffer byteBuffer = gifData.getBuffer();
    return new ByteResult(BufferConverter.toBytes(byteBuffer));
  }
}
