package video.player;

/**
 * Mutable settings for one video; strings default to empty, playbackRate to 1 and enabled to
 * false.
 */
public class VideoOptions {
    public boolean enabled;
    public String title = "";
    public String url = "";
    public String referer = "";
    public String cookie = "";
    public int playbackRate = 1;
    public String userAgent = "";
    public String token = "";
    public String name = "";
}
