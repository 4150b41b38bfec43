package image.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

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
  public Resource<Z> transcode(
      @NonNull Resource<Z> toTranscode, @NonNull Options options) {
    // Returns the same object, so recycling the result also recycles the input.
    return toTranscode;
  }
}
