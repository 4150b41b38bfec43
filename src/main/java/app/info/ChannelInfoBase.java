package app.info;

/**
 * Common type of the channel records read from an APK.
 */
public class ChannelInfoBase {
}
