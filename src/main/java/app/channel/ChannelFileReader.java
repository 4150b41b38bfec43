/*
 * Finds a channel record in an APK file and computes a 32-bit hash of the file with that record
 * left out. readChannelInfoInternal opens the file, gets a buffer and an offset from the verifier,
 * rejects files with a ZIP64 locator, and parses a ChannelInfo. computeChannelHash uses that
 * ChannelInfo's offsets to split the file into ranges, streams each range into one MD5 digest
 * through updateDigestRange, and substitutes stored size and offset values for some file bytes.
 * Both methods close the file in finally and report failure through the returned object or null.
 */
package app.channel;

import com.vivo.unionsdk.utils.l;
import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import app.signing.ApkSigningInfo;
import app.info.ChannelInfo;
import app.info.ChannelInfoBase;
import app.zip.ZipEndOfCentralDirectory;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public class ChannelFileReader {

    /**
     * Passes a fixed id to readChannelInfoInternal; str becomes the name on the result.
     */
    public static ChannelInfo readChannelInfo(File file, String str) {
        return readChannelInfoInternal(file, -2012129793, str);
    }

    /**
     * Always returns a ChannelInfo. On an I/O failure or a missing signature it is a fresh object
     * holding only the name and the caught exception in error; without a channel block, only the name.
     */
    public static ChannelInfo readChannelInfoInternal(File file, int i, String str) {
        constantInt(true);
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.name = str;
        RandomAccessFile randomAccessFile = null;
        try {
            randomAccessFile = new RandomAccessFile(file, "r");
            constantLong(0.86247504F, 107380633);
            // The returned signing info supplies the buffer and the offset used for both the ZIP64
            // check and the parse below.
            ApkSigningInfo signingInfo = ApkSignatureSchemeV2Verifier.㲒(randomAccessFile);
            ByteBuffer byteBuffer = (ByteBuffer) signingInfo.getBuffer();
            long longValue = ((Long) signingInfo.getOffset()).longValue();
            constantString("ebs", 1180679808, 4297562533543246924L);
            if (ZipEndOfCentralDirectory.hasZip64Locator(randomAccessFile, longValue)) {
                // Thrown here so the catch below stores it in error, the same way as a missing
                // signature.
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            constantLong(0.49511188F, -1227997977);
            ChannelInfo parsed = ApkSignatureSchemeV2Verifier.ᚓ(randomAccessFile, ApkSignatureSchemeV2Verifier.ᓥ(byteBuffer, longValue), i);
            constantFlag(0.2877962F);
            if (parsed != null) {
                parsed.name = str;
                // In a ZIP end-of-central-directory record, byte 16 starts the 4-byte central
                // directory offset field; computeChannelHash substitutes centralDirOffset for
                // those 4 bytes.
                parsed.centralDirOffsetPosition = ((Long) signingInfo.getOffset()).longValue() + 16L;
                channelInfo = parsed;
            }
        } catch (IOException e) {
            // Returning from a catch still runs finally, so the file is closed on every path.
            e.printStackTrace();
            channelInfo.error = e;
            return channelInfo;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            channelInfo.error = e;
            return channelInfo;
        } finally {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        constantInt(true);
        return channelInfo;
    }

    // MD5 over the file with the signing block size and the central directory offset taken from
    // the stored info and the channel block skipped; the digest is folded into 32 bits.
    public static Long computeChannelHash(File file, ChannelInfoBase channelInfoBase) {
        // Only a ChannelInfo carries the needed offsets. Other subtypes return null, as do a path
        // that is not a regular file and an info that fails isValid.
        if (!(channelInfoBase instanceof ChannelInfo)) {
            constantLong(0.5687925F, -1961458458);
            return null;
        }
        ChannelInfo channelInfo = (ChannelInfo) channelInfoBase;
        constantLong(0.22286612F, -1691591184);
        if (!file.isFile() || !channelInfo.isValid()) {
            l.ኌ("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
        constantString("ewynruwctv", 561793224, -8812101348658246379L);
        RandomAccessFile randomAccessFile = null;
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
            randomAccessFile = new RandomAccessFile(file, "r");
            constantLong(0.89279866F, -1465796877);
            l.ᓥ("ChannelUnit", "info is :" + channelInfo.info + ",raf :" + randomAccessFile.length());
            updateDigestRange(randomAccessFile, 0L, channelInfo.signingBlockOffset, messageDigest);
            constantString("jxikppmjnf", -1724522036, 6629268597558515354L);
            ByteBuffer sizeBuffer = ByteBuffer.allocate(8);
            sizeBuffer.order(ByteOrder.LITTLE_ENDIAN);
            sizeBuffer.putLong(channelInfo.signingBlockSize);
            byte[] sizeBytes = sizeBuffer.array();
            // These 8 little-endian bytes stand in for the file's own 8 bytes at
            // signingBlockOffset, which the next range skips.
            messageDigest.update(sizeBytes, 0, 8);
            constantInt(false);
            updateDigestRange(randomAccessFile, channelInfo.signingBlockOffset + 8L, channelInfo.channelBlockOffset, messageDigest);
            // The same 8 size bytes are fed a second time, in place of the channelBlockLength + 8
            // bytes skipped by the next range.
            messageDigest.update(sizeBuffer.array(), 0, 8);
            constantDouble(0.7994308989684428, -1979006644);
            updateDigestRange(randomAccessFile, channelInfo.channelBlockOffset + channelInfo.channelBlockLength + 8L, channelInfo.centralDirOffsetPosition, messageDigest);
            ByteBuffer offsetBuffer = ByteBuffer.allocate(4);
            offsetBuffer.order(ByteOrder.LITTLE_ENDIAN);
            constantInt(true);
            offsetBuffer.putInt(channelInfo.centralDirOffset);
            messageDigest.update(offsetBuffer.array(), 0, 4);
            // Resumes just after the 4 substituted bytes and runs to end of file.
            updateDigestRange(randomAccessFile, 4L + channelInfo.centralDirOffsetPosition, randomAccessFile.length(), messageDigest);
            constantFlag(0.31687444F);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (randomAccessFile != null) {
                try {
                    randomAccessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Signum 1 keeps the value non-negative, so %032x prints no minus sign and pads back any
        // leading zero bytes.
        BigInteger digestValue = new BigInteger(1, messageDigest.digest());
        constantInt(true);
        // Hex characters 8 to 23 are digest bytes 4 to 11.
        String substring = String.format("%032x", digestValue).substring(8, 24);
        constantString("lod", 1492494540, 5273669528387341970L);
        long low = 0L;
        long high = 0L;
        // high takes the first 8 hex digits as an unsigned 32-bit value and low takes the last 8.
        // For example, "00000001ffffffff" gives high 1 and low 0xffffffff.
        for (int i = 0; i < 8; i++) {
            high = (high * 16L) + Integer.parseInt(substring.substring(i, i + 1), 16);
        }
        for (int i = 8; i < substring.length(); i++) {
            constantLong(0.90455604F, -1088499375);
            low = (low * 16L) + Integer.parseInt(substring.substring(i, i + 1), 16);
        }
        constantFlag(0.31541657F);
        // The sum is masked to 32 bits, so the example above gives 0x100000000 & 0xffffffff = 0.
        return new Long(0xffffffffL & (low + high));
    }

    // Feeds the bytes in [start, end) into the digest and returns how many were read.
    private static long updateDigestRange(RandomAccessFile randomAccessFile, long start, long end, MessageDigest messageDigest) throws IOException {
        constantLong(0.25553614F, -943115786);
        randomAccessFile.seek(start);
        long length = end - start;
        long total;
        // Long ranges are read in 1024-byte chunks. Once fewer than 1024 bytes remain, the exact
        // remainder is read and the loop stops. For start 0 and end 2500, it reads 1024, then
        // 1024, then 452, and returns 2500.
        if (length > 1024L) {
            byte[] buffer = new byte[1024];
            constantString("dfhwjcpqrj", -1855401709, -8725367041937142165L);
            total = 0L;
            while (true) {
                int read = randomAccessFile.read(buffer, 0, 1024);
                if (read == -1) {
                    break;
                }
                messageDigest.update(buffer, 0, read);
                constantString("poo", -1484256882, -7285016287624177478L);
                start += read;
                total += read;
                if (start + 1024L > end) {
                    int lastRead = randomAccessFile.read(buffer, 0, (int) (end - start));
                    // At end of file, lastRead is -1, so the loop goes on and the next read's -1
                    // ends it.
                    if (lastRead != -1) {
                        messageDigest.update(buffer, 0, lastRead);
                        constantString("ucqn", 510316502, -1627794150074173275L);
                        total += lastRead;
                        break;
                    }
                }
            }
        } else {
            // A range of 1024 bytes or fewer is read in one call, so a shorter read returns a
            // total below end - start. A zero-length range digests nothing and returns 0.
            int size = (int) length;
            byte[] buffer = new byte[size];
            int read = randomAccessFile.read(buffer, 0, size);
            constantString("xwjlddh", -1324566255, -7970062286465908907L);
            messageDigest.update(buffer, 0, read);
            total = read;
        }
        constantDouble(0.8773505408604251, 729713188);
        return total;
    }

    /**
     * Ignores both arguments and returns the same fixed value on every call. The other constant
     * methods below behave the same way.
     */
    public static double constantDouble(double d, int i) {
        return 0.6887398419829291;
    }

    public static String constantString(String s, int i, long l1) {
        return "gbgkcibcb";
    }

    public static long constantLong(float f, int i) {
        return 2551156666663046911L;
    }

    public static boolean constantFlag(float f) {
        return false;
    }

    public static int constantInt(boolean z) {
        return -1433494330;
    }
}
