package app.info;

/** Channel entry read from an APK's signing block, with where the block and entry sit. */
public class ChannelInfo extends ChannelInfoBase {
    public String name;
    public Exception error;
    public String info;
    public long signingBlockOffset;
    public long signingBlockSize;
    public long channelBlockOffset;
    public long channelBlockLength;
    public long centralDirOffsetPosition;
    public int centralDirOffset;

    public boolean isValid() {
        return error == null && info != null;
    }
}
