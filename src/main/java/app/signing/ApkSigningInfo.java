package app.signing;

import java.nio.ByteBuffer;

/**
 * The end-of-central-directory record of an APK and its offset in the file.
 */
public class ApkSigningInfo {
    private final ByteBuffer buffer;
    private final Long offset;

    private ApkSigningInfo(ByteBuffer buffer, Long offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public static ApkSigningInfo create(ByteBuffer buffer, long offset) {
        return new ApkSigningInfo(buffer, offset);
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public Long getOffset() {
        return offset;
    }
}
