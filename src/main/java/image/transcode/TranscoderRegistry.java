/*
 * Registry that maps source resource classes to target classes through ResourceTranscoder entries.
 * A lookup first short-circuits when the source is already assignable to the target. Otherwise it
 * scans the entries in registration order. An entry matches when the request's source is a subtype
 * of the registered source and the request's target is a supertype of the registered result. All
 * public methods synchronize on the registry, so registration and lookup can come from different
 * threads.
 */
package image.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * Contains registered {@link ResourceTranscoder}s capable of converting from one resource type to
 * another.
 */
public class TranscoderRegistry {
  @SuppressWarnings("rawtypes")
  private final List<Entry<?, ?>> entries = new ArrayList<>();

  @NonNull
  @SuppressWarnings({"rawtypes", "unchecked"})
  public synchronized <Z, R> ResourceTranscoder<Z, R> getTranscoder(
      @NonNull Class<Z> resourceClass, @NonNull Class<R> transcodedClass) {
    // Avoid transcoding if we don't have to.
    if (transcodedClass.isAssignableFrom(resourceClass)) {
      return (ResourceTranscoder<Z, R>) IdentityTranscoder.getInstance();
    }
    // The first matching entry wins. For example, if Bitmap→byte[] and Object→byte[] were both
    // registered, a Bitmap request returns whichever was added first.
    for (Entry<?, ?> entry : entries) {
      if (entry.matches(resourceClass, transcodedClass)) {
        return (ResourceTranscoder<Z, R>) entry.transcoder;
      }
    }

    // A missing transcoder is reported with an exception; this method never returns null.
    throw new IllegalArgumentException(
        "No transcoder registered to transcode from " + resourceClass + " to " + transcodedClass);
  }

  public synchronized <Z, R> void register(
      @NonNull Class<Z> resourceClass,
      @NonNull Class<R> transcodeClass,
      @NonNull ResourceTranscoder<Z, R> transcoder) {
    // Duplicates are not checked. A second entry for the same pair is appended but never returned
    // by getTranscoder, because the earlier entry matches first.
    entries.add(new Entry<>(resourceClass, transcodeClass, transcoder));
  }

  @NonNull
  public synchronized <Z, R> List<Class<R>> getTranscodeClasses(
      @NonNull Class<Z> resourceClass, @NonNull Class<R> transcodeClass) {
    List<Class<R>> transcodeClasses = new ArrayList<>();

    // If we can directly encode the resource, there's no need to consult the rest of the list.
    if (transcodeClass.isAssignableFrom(resourceClass)) {
      transcodeClasses.add(transcodeClass);
      return transcodeClasses;
    }

    for (Entry<?, ?> entry : entries) {
      // The contains check lists each result class once, even when several entries produce it.
      if (entry.matches(resourceClass, transcodeClass)
          && !transcodeClasses.contains(entry.transcodedClass)) {
        //noinspection unchecked
        transcodeClasses.add((Class<R>) entry.transcodedClass);
      }
    }
    return transcodeClasses;
  }

  public static final class Entry<Z, R> {
    public final Class<Z> sourceClass;
    public final Class<R> transcodedClass;
    public final ResourceTranscoder<Z, R> transcoder;

    public Entry(
        @NonNull Class<Z> sourceClass,
        @NonNull Class<R> transcodedClass,
        @NonNull ResourceTranscoder<Z, R> transcoder) {
      this.sourceClass = sourceClass;
      this.transcodedClass = transcodedClass;
      this.transcoder = transcoder;
    }

    /**
     * Example: an entry Drawable→BitmapDrawable matches a request for BitmapDrawable→Drawable,
     * since BitmapDrawable extends Drawable on both sides of the check.
     */
    public boolean matches(@NonNull Class<?> resourceClass, @NonNull Class<?> transcodeClass) {
      return sourceClass.isAssignableFrom(resourceClass)
          && transcodeClass.isAssignableFrom(transcodedClass);
    }
  }
}
