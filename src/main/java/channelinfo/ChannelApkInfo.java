package channelinfo;

import app.info.ChannelInfoBase;

/** Channel read from the tail of an APK's ZIP comment. */
public class ChannelApkInfo extends ChannelInfoBase {
    public String channel;
    public long signingBlockEnd;
    public String comment;
    public short commentLength;
    public Exception error;
}
