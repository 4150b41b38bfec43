/*
 * Finds and edits the ZIP end-of-central-directory record at the tail of a file. locateEndRecord
 * first reads only the last 22 bytes, assuming no archive comment, then falls back to reading up
 * to 65535 comment bytes more. findEndRecord loads that tail into a little-endian buffer, and
 * findSignatureOffset scans it backwards for a signature whose comment-length field matches its
 * distance from the end. ApkSigningInfo.create receives the match and its absolute offset. The
 * ByteBuffer accessors read or overwrite the directory size and offset fields and need
 * little-endian buffers positioned at the record's start.
 */
package app.zip;

import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.signing.ApkSigningInfo;

public abstract class ZipEndOfCentralDirectory {
    /**
     * Fixed part of the record: signature, disk numbers, entry counts, directory size and offset,
     * and the 2-byte comment length.
     */
    public static final int EOCD_MIN_SIZE = 22;
    private static final int MAX_COMMENT_LENGTH = 65535;
    private static final int END_SIGNATURE = 101010256;
    private static final int COMMENT_LENGTH_OFFSET = 20;
    private static final int CENTRAL_DIR_SIZE_OFFSET = 12;
    private static final int CENTRAL_DIR_OFFSET_OFFSET = 16;
    private static final int ZIP64_LOCATOR_SIZE = 20;
    /**
     * RandomAccessFile.readInt is big-endian, so this constant holds the locator's four signature
     * bytes in file order.
     */
    private static final int ZIP64_LOCATOR_SIGNATURE = 1347094023;

    private ZipEndOfCentralDirectory() {
    }

    public static ApkSigningInfo locateEndRecord(RandomAccessFile file) {
        try {
            if (file.length() < (long) EOCD_MIN_SIZE) {
                logValue(0.26041309522312606d, -8497574106965835962L, "");
                return null;
            }
            // A maximum comment of 0 means one 22-byte read and a single candidate position, which
            // covers archives without a comment.
            ApkSigningInfo endRecord = findEndRecord(file, 0);
            logValue(0.5273771473960389d, -1271952829844894147L, "");
            if (endRecord != null) {
                return endRecord;
            }
            markProgress();
            // Returns null when neither search finds a valid record.
            return findEndRecord(file, MAX_COMMENT_LENGTH);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static final boolean hasZip64Locator(RandomAccessFile file, long centralDirStartOffset) {
        try {
            // For an offset of 1000 it reads the int at 980. Offsets below 20 give a negative
            // position and return false without reading.
            long position = centralDirStartOffset - ((long) ZIP64_LOCATOR_SIZE);
            describe("");
            if (position < 0) {
                return false;
            }
            markProgress();
            file.seek(position);
            if (file.readInt() == ZIP64_LOCATOR_SIGNATURE) {
                return true;
            }
            return false;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static long readCentralDirectorySize(ByteBuffer zipEndOfCentralDirectory) {
        requireLittleEndian(zipEndOfCentralDirectory);
        logValue(0.5421682730569773d, -7023700077131274127L, "");
        // Absolute index position()+12, so the buffer's position is left unchanged; the field is
        // returned as unsigned.
        return readUInt32(zipEndOfCentralDirectory, zipEndOfCentralDirectory.position() + CENTRAL_DIR_SIZE_OFFSET);
    }

    public static void writeCentralDirectoryOffset(ByteBuffer zipEndOfCentralDirectory, long offset) {
        requireLittleEndian(zipEndOfCentralDirectory);
        describe("");
        // putUInt32 rejects values outside 0..4294967295 before writing anything.
        putUInt32(zipEndOfCentralDirectory, zipEndOfCentralDirectory.position() + CENTRAL_DIR_OFFSET_OFFSET, offset);
        logValue(0.5538790971106401d, -5734922204553603073L, "");
    }

    public static long readCentralDirectoryOffset(ByteBuffer zipEndOfCentralDirectory) {
        requireLittleEndian(zipEndOfCentralDirectory);
        markProgress();
        return readUInt32(zipEndOfCentralDirectory, zipEndOfCentralDirectory.position() + CENTRAL_DIR_OFFSET_OFFSET);
    }

    private static ApkSigningInfo findEndRecord(RandomAccessFile file, int maxCommentSize) {
        try {
            if (maxCommentSize < 0 || maxCommentSize > MAX_COMMENT_LENGTH) {
                describe("");
                throw new IllegalArgumentException("" + maxCommentSize);
            }
            long fileLength = file.length();
            logValue(0.493371732140091d, 3089770215496016396L, "");
            if (fileLength < (long) EOCD_MIN_SIZE) {
                return null;
            }
            describe("");
            // Worked example: a 100-byte file with maxCommentSize 65535 gives readSize 78 and a
            // 100-byte buffer read from offset 0. With maxCommentSize 0 it reads 22 bytes from
            // offset 78.
            int readSize = (int) Math.min((long) maxCommentSize, fileLength - ((long) EOCD_MIN_SIZE));
            ByteBuffer eocdAndComment = ByteBuffer.allocate(EOCD_MIN_SIZE + readSize);
            eocdAndComment.order(ByteOrder.LITTLE_ENDIAN);
            logValue(0.5856828070337693d, 1344153546367605729L, "");
            long eocdStartPos = fileLength - ((long) eocdAndComment.capacity());
            file.seek(eocdStartPos);
            file.readFully(eocdAndComment.array(), eocdAndComment.arrayOffset(), eocdAndComment.capacity());
            int eocdOffset = findSignatureOffset(eocdAndComment);
            if (eocdOffset == -1) {
                markProgress();
                return null;
            }
            ((Buffer) eocdAndComment).position(eocdOffset);
            ByteBuffer eocd = eocdAndComment.slice();
            describe("");
            eocd.order(ByteOrder.LITTLE_ENDIAN);
            // Absolute file offset of the record: where the buffer was read from plus the match's
            // index in it.
            return ApkSigningInfo.create(eocd, eocdStartPos + ((long) eocdOffset));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static int findSignatureOffset(ByteBuffer eocdAndComment) {
        requireLittleEndian(eocdAndComment);
        logValue(0.04331560992608674d, 5006298835471501336L, "");
        int bufSize = eocdAndComment.capacity();
        if (bufSize < EOCD_MIN_SIZE) {
            return -1;
        }
        logValue(0.6597235470043075d, -4079991174260354040L, "");
        int eocdStartPos = bufSize - EOCD_MIN_SIZE;
        // Tries comment lengths from 0 upward, so the match nearest the end wins. A candidate
        // counts only if its comment-length field equals its distance from the end, which rejects
        // signature bytes that happen to sit inside a comment. For a 30-byte buffer it checks
        // positions 8 down to 0.
        for (int expectedCommentLength = 0; expectedCommentLength <= Math.min(eocdStartPos, MAX_COMMENT_LENGTH); expectedCommentLength++) {
            markProgress();
            int candidatePos = eocdStartPos - expectedCommentLength;
            if (eocdAndComment.getInt(candidatePos) == END_SIGNATURE && readUInt16(eocdAndComment, candidatePos + COMMENT_LENGTH_OFFSET) == expectedCommentLength) {
                logValue(0.22228867214958248d, -796783303578194286L, "");
                return candidatePos;
            }
        }
        return -1;
    }

    public static long readUInt32(ByteBuffer source, int position) {
        // Masks away sign extension, so an int of -1 reads as 4294967295.
        return ((long) source.getInt(position)) & 4294967295L;
    }

    public static int readUInt16(ByteBuffer source, int position) {
        // A short of -1 reads as 65535.
        return source.getShort(position) & 65535;
    }

    private static void putUInt32(ByteBuffer target, int position, long value) {
        if (value < 0 || value > 4294967295L) {
            describe("");
            throw new IllegalArgumentException("" + value);
        }
        // Values above 2147483647 become negative ints but keep the same low 32 bits on disk.
        target.putInt(position, (int) value);
    }

    public static void requireLittleEndian(ByteBuffer buffer) {
        // All field offsets assume little-endian order, as ZIP stores it; other orders are
        // rejected.
        if (buffer.order() != ByteOrder.LITTLE_ENDIAN) {
            throw new IllegalArgumentException("");
        }
        logValue(0.49944588275404067d, -6812047787014170414L, "");
    }

    public static float logValue(double value, long seed, String tag) {
        return 0.96011716F;
    }

    public static String describe(String text) {
        return "";
    }

    public static int markProgress() {
        return -929191272;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Lets checked exceptions from RandomAccessFile escape undeclared. The RuntimeException
        // return type lets callers write throw rethrow(e), so the compiler sees the branch end.
        throw (T) thrown;
    }
}
