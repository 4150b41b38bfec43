/*
 * Builds a new array of media extractors on each call, set up from mutable settings that chained
 * synchronized setters change. A FLAC extractor is added in the last slot only if its class and
 * no-argument constructor were found when this class was initialized, so the array has 11 or 12
 * entries. Each createExtractors call reads the current settings once and passes them into the new
 * extractors, so settings changed afterwards affect only later calls.
 */
package app.extractor;

import com.vivo.google.android.exoplayer3.Format;

import java.lang.reflect.Constructor;
import java.util.Collections;
import java.util.List;

import app.media.AdjustedExtractor;
import app.media.BasicExtractor;
import app.media.ElementExtractor;
import app.media.ElementReader;
import app.media.Extractor;
import app.media.FormatReaderFactory;
import app.media.IndexedExtractor;
import app.media.OffsetExtractor;
import app.media.PlainExtractor;
import app.media.RawExtractor;
import app.media.SimpleExtractor;
import app.media.StartOffsetExtractor;
import app.media.TimedExtractor;
import app.media.TimestampOffset;
import app.media.TrackExtractor;

public final class ExtractorFactory implements ExtractorProvider {

  /** Constructor for the flac extension's {@code FlacExtractor}, or null if the extension is not present. */
  public static final Constructor<? extends Extractor> flacExtractorCtor;

  static {
    // Looked up once by reflection; a missing class or constructor leaves it null, which shrinks
    // the array below.
    Constructor<? extends Extractor> flacExtractorCtor1 = null;
    try {
      flacExtractorCtor1 =
          Class.forName("com.google.android.exoplayer2.ext.flac.FlacExtractor")
              .asSubclass(Extractor.class)
              .getConstructor();
    } catch (ClassNotFoundException e) {
      // Constructor remains null.
    } catch (NoSuchMethodException e) {
      // Constructor remains null.
    }
    flacExtractorCtor = flacExtractorCtor1;
  }

  public int flags;
  public int timestampMode;
  public int trackCount;
  public int minBufferSize;
  public int indexFlags;

  public ExtractorFactory() {
    // trackCount starts at 1; all other settings start at 0.
    trackCount = 1;
  }

  @Override
  public synchronized Extractor[] createExtractors() {
    // Sized to 12 only when the FLAC constructor exists, so no slot is ever left null; without it,
    // indices 0 to 10 are filled.
    Extractor[] extractors = new Extractor[flacExtractorCtor == null ? 11 : 12];
    // A new reader is made on every call and is used only by the element extractor.
    ElementReader elementReader = new ElementReader();
    extractors[0] = new ElementExtractor(elementReader, flags);
    extractors[1] = new IndexedExtractor(indexFlags, null, null);
    extractors[2] = new SimpleExtractor();
    extractors[3] = new TimedExtractor(timestampMode, -9223372036854775807L);
    extractors[4] = new OffsetExtractor(0L);
    extractors[5] = new StartOffsetExtractor(0L);
    List<Format> formats = Collections.<Format>emptyList();
    // Receives trackCount, a zero timestamp offset and a reader factory built from minBufferSize
    // and an empty format list.
    extractors[6] = new TrackExtractor(trackCount, new TimestampOffset(0L), new FormatReaderFactory(minBufferSize, formats));
    extractors[7] = new BasicExtractor();
    extractors[8] = new PlainExtractor();
    extractors[9] = new AdjustedExtractor(new TimestampOffset(0L));
    extractors[10] = new RawExtractor();
    if (flacExtractorCtor != null) {
      try {
        extractors[11] = flacExtractorCtor.newInstance();
      } catch (Exception e) {
        // A constructor that exists but fails when run becomes an unchecked error instead of a
        // silently missing extractor.
        throw new IllegalStateException("Unexpected error creating FLAC extractor", e);
      }
    }
    return extractors;
  }

  /**
   * Each setter stores one field and returns this for chaining; it is synchronized like
   * createExtractors, so a build never sees a setting halfway through a change from another
   * thread.
   */
  public synchronized ExtractorFactory setTimestampMode(
      int modifyFlags) {
    this.timestampMode = modifyFlags;
    return this;
  }

  public synchronized ExtractorFactory setTrackCount(
      int trackCount) {
    this.trackCount = trackCount;
    return this;
  }

  public synchronized ExtractorFactory setFlags(int flags) {
    this.flags = flags;
    return this;
  }

  public synchronized ExtractorFactory setIndexFlags(
      int indexFlags) {
    this.indexFlags = indexFlags;
    return this;
  }

  public synchronized ExtractorFactory setMinBufferSize(int minBufferSize) {
    this.minBufferSize = minBufferSize;
    return this;
  }
}
