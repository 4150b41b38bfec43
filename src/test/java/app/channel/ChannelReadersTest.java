/*
 * Builds small APK-shaped files in a temporary folder and checks three ways of getting the
 * channel: ApkChannelReader reads it from the ZIP comment's trailer, and ChannelFileReader reads
 * it from a signing-block entry, each with a fallback when the channel is absent. apk() writes the
 * bytes in ZIP layout order, so the End of Central Directory's offset field points at the Central
 * Directory written right after the signing block. The server test registers an attribution for
 * this package on AppServer and waits on a queue for NetChannelReader's callback, once for this
 * package and once for an unknown one.
 */
package app.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import apksign.ZipConstants;
import app.account.share.Analytics;
import app.info.ChannelInfo;
import server.AppServer;
import server.VendorRoutes;

/** The install channel, read from an APK's comment, from its signing block, or asked of the server. */
@RunWith(RobolectricTestRunner.class)
public class ChannelReadersTest {
    /** The signing-block entry ID ChannelFileReader.readChannelInfo reads. */
    private static final int CHANNEL_ENTRY_ID = -2012129793;

    /**
     * The APK files written in a test go when the folder is removed after that test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void tearDown() {
        // Stops the server that the attribution test starts.
        AppServer.stop();
    }

    /**
     * All multi-byte fields of the signing block and of the ZIP end record are written
     * little-endian.
     */
    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * A small APK-shaped file: entries, an APK Signing Block (with the channel entry when given), a
     * Central Directory and the End of Central Directory whose comment ends with the channel trailer
     * (channel bytes, their length as a little-endian short, the end magic) when given.
     */
    private File apk(String signingChannel, String commentChannel) throws Exception {
        ByteArrayOutputStream file = new ByteArrayOutputStream();
        file.write(new byte[16]); // the entries
        // Without a signing channel the block still holds one entry, with another ID and three
        // filler bytes, so the reader meets a well-formed block that lacks the channel entry.
        byte[] value = signingChannel == null ? new byte[]{1, 2, 3} : signingChannel.getBytes(StandardCharsets.UTF_8);
        int id = signingChannel == null ? 0x7109871a : CHANNEL_ENTRY_ID;
        // An entry is an 8-byte length, a 4-byte ID and the value, and the length counts the ID
        // plus the value: for "sign-ch" (7 bytes) the length is 11 and the entry is 19 bytes.
        ByteBuffer entry = le(12 + value.length).putLong(4 + value.length).putInt(id).put(value);
        // The block size counts the entries, the trailing size copy (8 bytes) and the 16-byte
        // magic, but not the leading size field: 19 + 24 = 43 for "sign-ch".
        long blockSize = entry.capacity() + 24;
        file.write(le(8).putLong(blockSize).array());
        file.write(entry.array());
        file.write(le(8).putLong(blockSize).array());
        file.write("APK Sig Block 42".getBytes(StandardCharsets.US_ASCII));
        // Recorded before the Central Directory is written, so it is its offset: 16 + 8 + 19 + 8 +
        // 16 = 67 for "sign-ch".
        int centralDirOffset = file.size();
        file.write(new byte[]{0x50, 0x4b, 0x01, 0x02}); // the Central Directory
        byte[] comment = new byte[0];
        if (commentChannel != null) {
            byte[] channel = commentChannel.getBytes(StandardCharsets.UTF_8);
            // Trailer layout: channel bytes, their length as a short, then END_MAGIC; "comment-ch"
            // gives 10 + 2 + END_MAGIC.length bytes.
            comment = le(channel.length + 2 + ZipConstants.END_MAGIC.length).put(channel)
                    .putShort((short) channel.length).put(ZipConstants.END_MAGIC).array();
        }
        // The 22-byte end record: signature, four zero shorts (disk numbers and entry counts),
        // Central Directory size 4, its offset, then the comment length.
        file.write(le(22).putInt(0x06054b50).putShort((short) 0).putShort((short) 0).putShort((short) 0)
                .putShort((short) 0).putInt(4).putInt(centralDirOffset).putShort((short) comment.length).array());
        file.write(comment);
        File apk = folder.newFile();
        Files.write(apk.toPath(), file.toByteArray());
        return apk;
    }

    @Test
    public void channelIsReadFromTheCommentAndFromTheSigningBlockElseTheDefault() throws Exception {
        File both = apk("sign-ch", "comment-ch");
        // The comment reader returns the comment's channel even though the signing block holds a
        // channel too.
        assertEquals("comment-ch", ApkChannelReader.readChannelInfo(both, "default").comment);
        ChannelInfo fromBlock = ChannelFileReader.readChannelInfo(both, "union");
        assertEquals("sign-ch", fromBlock.info);
        // The name is the second argument passed in, while info holds the channel found in the
        // block.
        assertEquals("union", fromBlock.name);

        File none = apk(null, null);
        channelinfo.ChannelApkInfo plain = ApkChannelReader.readChannelInfo(none, "default");
        assertEquals("default", plain.channel);
        // With no trailer the channel falls back to the given default and comment stays null.
        assertNull(plain.comment);
        ChannelInfo noEntry = ChannelFileReader.readChannelInfo(none, "union");
        assertNull(noEntry.info);
        // A block without the channel entry gives no info but a set error.
        assertNotNull(noEntry.error);
    }

    @Test
    public void attributionChannelComesFromTheServerOrIsEmpty() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AppServer server = AppServer.start();
        Analytics.getInstance().init(true, 0); // the union SDK's data switch, as initSdk sets it
        VendorRoutes.of(server).attribution.put(context.getPackageName(), "store-7");
        // Room for both answers; each poll waits up to ten seconds.
        BlockingQueue<String> results = new ArrayBlockingQueue<>(2);
        NetChannelReader.requestChannelInfo(context, context.getPackageName(), results::add);
        assertEquals("store-7", results.poll(10, TimeUnit.SECONDS));

        NetChannelReader.requestChannelInfo(context, "other.app", results::add);
        // An unknown package yields an empty string instead of null or a timeout.
        assertEquals("", results.poll(10, TimeUnit.SECONDS));
    }
}
