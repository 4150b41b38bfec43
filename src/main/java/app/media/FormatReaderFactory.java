package app.media;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

/**
 * Payload reader settings of a transport stream: flags and the formats it expects.
 */
public class FormatReaderFactory {
    public final int flags;
    public final List<Format> formats;

    public FormatReaderFactory(int flags, List<Format> formats) {
        this.flags = flags;
        this.formats = formats;
    }
}
