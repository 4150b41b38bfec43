package image.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * An interface for converting a loaded resource of one type into a resource of another type.
 *
 * @param <Z> The type of the resource, the resource to transcode is provided as.
 * @param <R> The type of resource that is returned after transcoding.
 */
public interface ResourceTranscoder<Z, R> {

  /**
   * Returns a resource containing an object of the given transcode type, or null if the resource
   * can't be transcoded. It's up to the implementer of this class to either create a new resource
   * or return the passed in resource.
   *
   * @param toTranscode The resource to transcode.
   * @param options The options applied to this decode.
   */
  @Nullable
  Resource<R> transcode(@NonNull Resource<Z> toTranscode, @NonNull Options options);
}
