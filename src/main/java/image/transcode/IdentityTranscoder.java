package image.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import image.options.TranscodeOptions;
import image.pipeline.SdkDispatcher;

/**
 * A resource transcoder that returns its input.
 *
 * @param <Z> The type of resource to return.
 */
public class IdentityTranscoder<Z> implements ResourceTranscoder<Z, Z> {
  /**
   * One stateless instance serves every type, so the unchecked cast in getInstance holds at
   * runtime.
   */
  private static final IdentityTranscoder<?> INSTANCE = new IdentityTranscoder<>();

  public static <Z> ResourceTranscoder<Z, Z> getInstance() {
    return (ResourceTranscoder<Z, Z>) INSTANCE;
  }

  @Nullable
  @Override
  public SdkDispatcher<Z> transcode(
      @NonNull SdkDispatcher<Z> toTranscode, @NonNull TranscodeOptions options) {
    // Returns the same object, so recycling the result also recycles the input.
    return toTranscode;
  }
}
