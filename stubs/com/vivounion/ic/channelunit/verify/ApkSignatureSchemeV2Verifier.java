/*
 * Stand-in for the vivo union channel unit's ApkSignatureSchemeV2Verifier, written in plain Java:
 * it finds an APK's ZIP End of Central Directory (㲒), the Central Directory offset it names (ᓥ) and,
 * in the APK Signing Block just before the Central Directory, the ID-value entry that carries the
 * channel (ᚓ). Sizes and offsets are little-endian, as in the ZIP and APK signing formats.
 */
package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import app.info.ChannelInfo;
import app.signing.ApkSigningInfo;
import app.zip.ZipEndOfCentralDirectory;

public class ApkSignatureSchemeV2Verifier {
    private static final long APK_SIG_BLOCK_MAGIC_LO = 0x20676953204b5041L;
    private static final long APK_SIG_BLOCK_MAGIC_HI = 0x3234206b636f6c42L;
    private static final int APK_SIG_BLOCK_FOOTER_SIZE = 24;
    private static final int APK_SIG_BLOCK_MIN_SIZE = 32;

    /** The End of Central Directory record (position 0 at its start) and its offset in the file. */
    public static ApkSigningInfo 㲒(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        ApkSigningInfo eocd = ZipEndOfCentralDirectory.locateEndRecord(apk);
        if (eocd == null) {
            throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
        }
        return eocd;
    }

    /** The Central Directory offset, checked to end exactly where the End of Central Directory starts. */
    public static long ᓥ(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long centralDirOffset = ZipEndOfCentralDirectory.readCentralDirectoryOffset(eocd);
        if (centralDirOffset >= eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + centralDirOffset
                    + ". ZIP End of Central Directory offset: " + eocdOffset);
        }
        long centralDirSize = ZipEndOfCentralDirectory.readCentralDirectorySize(eocd);
        if (centralDirOffset + centralDirSize != eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory is not immediately followed by End of Central Directory");
        }
        return centralDirOffset;
    }

    /**
     * Reads the entry with the given ID from the APK Signing Block. Besides the entry's text, the
     * result holds where the block and the entry sit, and the block size and Central Directory
     * offset the APK had before the entry was added.
     */
    public static ChannelInfo ᚓ(RandomAccessFile apk, long centralDirOffset, int entryId) throws IOException, SignatureNotFoundException {
        if (centralDirOffset < APK_SIG_BLOCK_MIN_SIZE) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block. ZIP Central Directory offset: " + centralDirOffset);
        }
        ByteBuffer footer = ByteBuffer.allocate(APK_SIG_BLOCK_FOOTER_SIZE).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(centralDirOffset - APK_SIG_BLOCK_FOOTER_SIZE);
        apk.readFully(footer.array());
        if (footer.getLong(8) != APK_SIG_BLOCK_MAGIC_LO || footer.getLong(16) != APK_SIG_BLOCK_MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSizeInFooter = footer.getLong(0);
        if (blockSizeInFooter < APK_SIG_BLOCK_FOOTER_SIZE || blockSizeInFooter > Integer.MAX_VALUE - 8) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSizeInFooter);
        }
        int totalSize = (int) (blockSizeInFooter + 8);
        long blockOffset = centralDirOffset - totalSize;
        if (blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block offset out of range: " + blockOffset);
        }
        ByteBuffer block = ByteBuffer.allocate(totalSize).order(ByteOrder.LITTLE_ENDIAN);
        apk.seek(blockOffset);
        apk.readFully(block.array());
        if (block.getLong(0) != blockSizeInFooter) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }

        int entriesEnd = totalSize - APK_SIG_BLOCK_FOOTER_SIZE;
        int position = 8;
        while (position < entriesEnd) {
            if (entriesEnd - position < 8) {
                throw new SignatureNotFoundException("Insufficient data to read size of APK Signing Block entry");
            }
            long entryLength = block.getLong(position);
            if (entryLength < 4 || entryLength > entriesEnd - position - 8) {
                throw new SignatureNotFoundException("APK Signing Block entry size out of range: " + entryLength);
            }
            if (block.getInt(position + 8) == entryId) {
                long entrySize = 8 + entryLength;
                ChannelInfo channelInfo = new ChannelInfo();
                channelInfo.info = new String(block.array(), position + 12, (int) entryLength - 4, StandardCharsets.UTF_8);
                channelInfo.signingBlockOffset = blockOffset;
                channelInfo.signingBlockSize = blockSizeInFooter - entrySize;
                channelInfo.channelBlockOffset = blockOffset + position;
                channelInfo.channelBlockLength = entrySize;
                channelInfo.centralDirOffset = (int) (centralDirOffset - entrySize);
                return channelInfo;
            }
            position += (int) (8 + entryLength);
        }
        throw new SignatureNotFoundException("No APK Signing Block entry with ID " + entryId);
    }

    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }
}
