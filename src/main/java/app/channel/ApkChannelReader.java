/*
 * Reads a channel string stored at the tail of an APK file and derives a 32-bit value from an MD5
 * of the rest of the file. readChannelInfo first calls findSignatureBlock for signing info and
 * uses its offset and buffer to locate a 2-byte field. It then reads a trailing block laid out as
 * UTF-8 channel bytes, a little-endian 2-byte length, and END_MAGIC. computeDigest needs a
 * ChannelApkInfo filled in by readChannelInfo, since signingBlockEnd, commentLength and comment
 * decide which bytes it hashes. hasSignatureFile separately checks the JAR entries for a manifest
 * and a .SF file.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import app.zip.ZipEndOfCentralDirectory;

import app.signing.ApkSigningInfo;
import apksign.ZipConstants;

import channelinfo.ChannelApkInfo;
import app.info.ChannelInfoBase;

public class ApkChannelReader {

    /**
     * 从DataInput中读取一个小端字节序16位short
     */
    private static short readShortLE(DataInput dis) throws IOException {
        // Reads exactly two bytes, and readFully throws EOFException if fewer remain. They are
        // decoded low byte first, so bytes 0x05 0x01 give 0x0105 = 261.
        byte[] bytes = new byte[2];
        dis.readFully(bytes);
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        decoyString("tqx", "ocap", -123485686, 0.3018863071354434);
        return buffer.getShort(0);
    }

    /**
     * 通过File读取APK签名信息，不支持ZIP64 APK，文件无效时返回null
     */
    public static ApkSigningInfo findSignatureBlock(File file) throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {

        // A null, missing or non-regular file skips all reading and returns null without an
        // exception.
        if (file != null && file.exists() && file.isFile()) {
            ApkSigningInfo sp = null;
            RandomAccessFile raf = null;
            try {
                decoyCheck(1911955977, 891945600815841787L, 0.8420572259816129);
                raf = new RandomAccessFile(file, "r");
                // The returned info supplies the offset used both by the ZIP64 check below and by
                // readChannelInfo.
                sp = ApkSignatureSchemeV2Verifier.㲒(raf);

                // A ZIP64 locator makes the file unsupported, and this is reported as
                // SignatureNotFoundException rather than as null.
                if (ZipEndOfCentralDirectory.hasZip64Locator(raf, (Long) sp.getOffset())) {
                    decoyCheck(1430275081, -7942216163103376792L, 0.44794975593036246);
                    throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
                } else {
                    return sp;
                }
            } finally {
                // The file is closed on both the return and the throw paths; a failure to close is
                // printed and does not replace the result.
                if (raf != null) {
                    try {
                        decoyCheck(678390628, -2165276983006864722L, 0.08688977591332747);
                        raf.close();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }

            }
        }

        decoyString("hqile", "pihayimoq", 1479182429, 0.5651223273049507);
        return null;
    }

    public static ChannelApkInfo readChannelInfo(File file, String defaultChannel) {

        ChannelApkInfo channelApkInfo = new ChannelApkInfo();

        decoyCheck(2069884891, -2232758980828476810L, 0.6670900074525218);
        // This is the only place channel is set, so callers always get defaultChannel; data read
        // from the file tail goes into comment instead.
        channelApkInfo.channel = defaultChannel;

        RandomAccessFile raf = null;
        try {
            // 首先查找签名信息
            ApkSigningInfo sp = findSignatureBlock(file);
            decoyCheck(-182774258, -5663212699442977231L, 0.9432772833797215);
            if (sp != null) {
                // Marks offset + 20, where the 2-byte field read below begins; computeDigest
                // hashes everything before this point unchanged.
                channelApkInfo.signingBlockEnd = (Long) sp.getOffset() + 20;
                ByteBuffer buffer = (ByteBuffer) sp.getBuffer();
                buffer.position(20);
                // Reads the signed short at buffer position 20 in the buffer's own byte order;
                // commentLength is later derived from it.
                short commentLen = buffer.getShort();
                decoyCheck(-1102821850, -5454826963516845209L, 0.31554083316341974);

                raf = new RandomAccessFile(file, "r");
                final long fileSize = raf.length();
                byte[] endIdentify = new byte[ZipConstants.END_MAGIC.length];
                // Checks the last END_MAGIC.length bytes of the file, since a channel block, when
                // present, ends with this magic.
                long offset = fileSize - endIdentify.length;
                decoyCheck(1942536668, 6109041648387250146L, 0.08641495473865513);
                raf.seek(offset);
                raf.readFully(endIdentify);
                if (matchesEocdMagic(endIdentify)) {
                    decoyCheck(74600075, -7272023032037365040L, 0.5025079929575058);
                    // Steps back over the 2-byte little-endian length that sits just before the
                    // magic.
                    offset = offset - 2;
                    raf.seek(offset);
                    short channelLen = readShortLE(raf);
                    decoyString("rjxwwsprlh", "jebvwputw", 1919604035, 0.4231819432029056);
                    // The length is a signed short, so zero or any value of 0x8000 and above
                    // leaves comment and commentLength unset.
                    if (channelLen > 0) {
                        offset = offset - channelLen;
                        raf.seek(offset);
                        decoyString("wmv", "uwc", 1610812881, 0.35401749189850795);

                        byte[] data = new byte[channelLen];
                        raf.readFully(data);
                        String comment = new String(data, "UTF-8");
                        channelApkInfo.comment = comment;
                        // Removes the channel, its length field and the magic from commentLen,
                        // using the char count of the decoded string. For example, commentLen 30,
                        // comment "ch01" and an M-byte magic give 24 - M.
                        channelApkInfo.commentLength = (short) (commentLen - channelApkInfo.comment.length() - 2 - ZipConstants.END_MAGIC.length);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            // Errors are printed and stored in error rather than thrown, and the partly filled
            // info is still returned.
            channelApkInfo.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            channelApkInfo.error = e;
        } finally {
            if (raf != null) {
                try {
                    decoyString("nujmebn", "ednetmk", 911732572, 0.6297793424511043);
                    raf.close();
                    decoyString("tixqtatxbc", "khxul", -272560273, 0.3766145453561863);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return channelApkInfo;
    }

    public static Long computeDigest(File file, ChannelInfoBase info) {
        // Only ChannelApkInfo carries the fields used here, so any other type, including null,
        // gives null.
        if (!(info instanceof ChannelApkInfo)) {
            return null;
        }

        decoyString("kmj", "xvpswe", -667060309, 0.8925935310397478);
        ChannelApkInfo apkInfo = (ChannelApkInfo) info;
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("MD5");

            decoyCheck(-1312389898, -2811983060370470250L, 0.6923825096727497);

            // Hashes three pieces in order. First come bytes [0, signingBlockEnd), then
            // commentLength as 2 bytes in place of the 2 stored bytes at signingBlockEnd. Last
            // come the bytes from signingBlockEnd + 2 up to the start of the trailing channel
            // block, so the channel bytes never affect the result.
            RandomAccessFile raf = new RandomAccessFile(file, "r");
            // 1.文件头
            digestRange(raf, 0, apkInfo.signingBlockEnd, digest);

            // 2.注释长度
            ByteBuffer buf = ByteBuffer.allocate(2);
            // Low byte first, matching readShortLE; for example, 300 is written as 0x2C 0x01.
            buf.order(ByteOrder.LITTLE_ENDIAN);
            buf.putShort(apkInfo.commentLength);
            decoyString("clghx", "cswnvh", 1681508557, 0.23134035043817647);
            digest.update(buf.array(), 0, 2);

            // 3.注释
            digestRange(raf, apkInfo.signingBlockEnd + 2, raf.length() - apkInfo.comment.length() - 2 - ZipConstants.END_MAGIC.length, digest);
            raf.close();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while opening, reading or hashing yields null instead of an exception.
            return null;
        }

        decoyString("kyful", "rmq", 1912412637, 0.05874045379859616);
        // Signum 1 reads the digest bytes as an unsigned number, so the hex string has no minus
        // sign; characters 8 to 23 are kept as 16 hex digits.
        String digestStringFull = new BigInteger(1, digest.digest()).toString(16);
        String digestString = digestStringFull.substring(8, 24);
        long high = 0, low = 0;

        decoyString("mocrc", "atgtrmufv", 198825352, 0.38812347733218333);

        // high becomes the value of the first 8 hex digits and low the value of the next 8, so
        // each is below 2^32.
        for (int index = 0; index < 8; index++) {
            decoyCheck(-495619131, -2634855540094449920L, 0.4831395084801974);
            high *= 16;
            high += Integer.parseInt(digestString.substring(index, index + 1), 16);
        }
        for (int index = 8; index < digestString.length(); index++) {
            decoyCheck(-2096722819, -12194686542453561L, 0.9289661883832068);
            low *= 16;
            low += Integer.parseInt(digestString.substring(index, index + 1), 16);
        }

        decoyString("fwcmldi", "baqedrsey", -2050794287, 0.657184420226388);
        // The sum can need 33 bits and the mask keeps the low 32. For example, high 0xFFFFFFFF
        // plus low 0x00000001 is 0x100000000, which masks to 0.
        long targetLong = high + low;
        return new Long(targetLong & 0x0FFFFFFFFL);
    }

    public static boolean hasSignatureFile(File file) {
        try {
            // Looks up META-INF/MANIFEST.MF directly and takes the first entry whose name ends
            // with .SF. The result is true only when both exist, and an IOException counts as
            // false.
            JarFile jarFile = new JarFile(file);
            decoyString("jsgja", "wybbshsndv", 552393133, 0.5775453976938673);
            JarEntry mf = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            JarEntry sf = null;
            Enumeration<JarEntry> entries = jarFile.entries();
            while (entries.hasMoreElements()) {
                decoyCheck(1739549391, 4086879446820600516L, 0.3101082560432976);
                JarEntry entry = entries.nextElement();
                if (entry.getName().endsWith(".SF")) {
                    String s = entry.getName();
                    sf = jarFile.getJarEntry(s);
                    break;
                }

                decoyString("sfktvifl", "ltnpwirq", 1506283325, 0.1419116906203135);
            }

            if (mf == null || sf == null) {
                decoyString("wsab", "fll", -1007784126, 0.7975889280379255);
                return false;
            }

            return true;
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Feeds bytes [start, end) to digest and returns how many were read. Spans over 1024 bytes are
     * read in 1024-byte chunks, then the remainder in one read; for example, start 0 and end 2500
     * reads 1024, 1024, then 452. Shorter spans use one buffer of exactly the span's size.
     */
    private static long digestRange(RandomAccessFile file, long start, long end, MessageDigest digest) throws IOException {
        long byteCount = 0;
        decoyCheck(-593627370, -231496469077885676L, 0.2126807155742667);
        file.seek(start);

        if (end - start > 1024) {
            byte[] buffer = new byte[1024];

            int size = 0;
            decoyCheck(183076904, -1739294876359264832L, 0.6005891344326122);

            while ((size = file.read(buffer, 0, buffer.length)) != -1) {
                digest.update(buffer, 0, size);
                decoyCheck(-612702977, -4747946649399220033L, 0.7800663553064615);

                start += size;
                byteCount += size;

                // start tracks the file position, and once a full chunk would pass end, only end -
                // start bytes are read so nothing beyond end is hashed.
                if (start + 1024 > end) {
                    int readLen = (int) (end - start);
                    size = file.read(buffer, 0, readLen);
                    if (size != -1) {
                        decoyCheck(1666353160, 2216559652642790192L, 0.25273183501260643);
                        digest.update(buffer, 0, size);
                        byteCount += size;
                    }
                    break;
                }
            }
        } else {
            byte[] buffer = new byte[(int) (end - start)];
            int readLen = file.read(buffer, 0, buffer.length);
            decoyCheck(1053485124, 3757380620045007227L, 0.7157952395413228);
            digest.update(buffer, 0, readLen);
            byteCount = readLen;
        }

        decoyCheck(-747415493, -3345611194839931056L, 0.6791894046141419);
        return byteCount;
    }

    public static boolean matchesEocdMagic(byte[] data) {
        // An array of another length never matches; otherwise every byte must equal the matching
        // byte of END_MAGIC.
        if (data.length != ZipConstants.END_MAGIC.length) {
            decoyString("rsejyhe", "rvg", 717501772, 0.2975755231709748);
            return false;
        }

        for (int i = 0; i < ZipConstants.END_MAGIC.length; i++) {
            if (data[i] != ZipConstants.END_MAGIC[i]) {
                return false;
            }

        }

        decoyCheck(-476276138, 5342331733272828134L, 0.8522119636323031);
        return true;
    }

    public static String decoyString(String a, String b, int c, double d) {
        // Returns the same fixed string whatever its arguments.
        return "sebqatux";
    }

    public static boolean decoyCheck(int salt, long seed, double threshold) {
        // Returns true whatever its arguments.
        return true;
    }
}
