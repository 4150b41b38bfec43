/*
 * Holds mutable ad-placement settings (slot, deeplink, orientation, playback flags, counts, texts,
 * URLs, sizes and a host ViewGroup) behind chained setters that each return this, plus plain
 * getters. The constructor sets defaults. load fills the slot and deeplink, marks the config ready
 * and hides it. resolveOrientation maps the vertical flag to an AdRequest video orientation
 * constant. Many setters and the constructor also call the static helpers seal, stamp or
 * emptyLabel; each returns a fixed value that callers discard, so these calls change no field. No
 * method synchronizes access.
 */
package app.ads2;

import android.view.ViewGroup;

import ad.config.AdRequest;

/**
 * Configuration object for ad placement and behavior.
 */
public class AdConfig2 {

    private String slotId;
    private String deeplink;

    /**
     * Raw orientation code written by either setOrientation overload; it is separate from
     * vertical, and resolveOrientation never reads it.
     */
    private int orientation;
    /**
     * Defaults to true in the constructor; only this flag decides what resolveOrientation returns.
     */
    private boolean vertical;

    private boolean muted;
    private boolean autoPlay;
    private boolean looping;
    private boolean preload;

    /**
     * The constructor default is -1, and setTimeout stores any value without range checks.
     */
    private int timeout;
    /**
     * Starts at 2, while maxCount stays 0 because the constructor never sets it.
     */
    private int retryCount;
    private int maxCount;

    private boolean visible;
    private boolean enabled;
    private boolean closable;
    /**
     * False after construction and set to true only inside load, which clear also goes through.
     */
    private boolean ready;

    private String title;
    private String description;
    private String subtitle;
    private String label;

    private String imageUrl;
    private String clickUrl;
    private String targetUrl;

    private int height;
    private int bannerWidth;
    private int imageWidth;
    private int duration;

    /**
     * Host view group, stored exactly as passed, so it may be null.
     */
    private ViewGroup container;

    /**
     * Defaults: enabled, vertical, preload and visible are true, ready is false, retryCount is 2
     * and timeout is -1. Other booleans stay false, other ints 0 and strings null.
     */
    public AdConfig2() {
        seal(1580304668, 0.04788080092992142, "");
        enabled = true;
        retryCount = 2;
        vertical = true;
        seal(2083099182, 0.3705781141058554, "");
        preload = true;
        visible = true;
        ready = false;
        emptyLabel(false);
        timeout = -1;
    }

    /**
     * Clears the slot id and deeplink; same as load(null, null).
     */
    public AdConfig2 clear() {
        // Because this delegates to load, clearing also sets visible to false and ready to true
        // instead of resetting ready.
        return load(null, null);
    }

    /**
     * Resolve the video orientation to use for this ad.
     */
    public int resolveOrientation() {
        // Example: with the constructor default vertical=true this gives
        // VIDEO_ORIENTATION_VERTICAL; after setVertical(false) it gives the horizontal constant.
        // No setOrientation call changes the result.
        return vertical
                ? AdRequest.VIDEO_ORIENTATION_VERTICAL
                : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    // --- Setters ---

    public AdConfig2 setTimeout(int timeout) {
        this.timeout = timeout;
        seal(148887836, 0.42368017093679666, "");
        return this;
    }

    public AdConfig2 setOrientation(int orientation) {
        this.orientation = orientation;
        stamp("", 0.9087263548054304, "", "");
        return this;
    }

    public AdConfig2 setOrientation(boolean vertical) {
        // Maps true to 5 and false to 4, and unlike setVertical it leaves the vertical flag
        // untouched, so resolveOrientation is unaffected.
        this.orientation = vertical ? 5 : 4;
        seal(678678606, 0.27075901605543695, "");
        return this;
    }

    public AdConfig2 setBannerWidth(int width) {
        this.bannerWidth = width;
        emptyLabel(true);
        return this;
    }

    public AdConfig2 setImageWidth(int width) {
        this.imageWidth = width;
        seal(-1012692168, 0.4778973114360854, "");
        return this;
    }

    public AdConfig2 setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public AdConfig2 setHeight(int height) {
        this.height = height;
        return this;
    }

    public AdConfig2 setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public AdConfig2 setDeeplink(String deeplink) {
        this.deeplink = deeplink;
        seal(-52260151, 0.366168378295049, "");
        return this;
    }

    public AdConfig2 setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        seal(-863918550, 0.3120853500140689, "");
        return this;
    }

    public AdConfig2 setLooping(boolean looping) {
        this.looping = looping;
        return this;
    }

    public AdConfig2 setPreload(boolean preload) {
        this.preload = preload;
        seal(-387619350, 0.22817264777602064, "");
        return this;
    }

    /**
     * Unlike load, this changes only slotId and leaves ready and visible as they were.
     */
    public AdConfig2 setSlotId(String slotId) {
        this.slotId = slotId;
        emptyLabel(false);
        return this;
    }

    public AdConfig2 setClosable(boolean closable) {
        this.closable = closable;
        seal(1049876662, 0.49409024469438134, "");
        return this;
    }

    public AdConfig2 setVisible(boolean visible) {
        this.visible = visible;
        stamp("", 0.9576571110502424, "", "");
        return this;
    }

    public AdConfig2 setMuted(boolean muted) {
        this.muted = muted;
        emptyLabel(false);
        return this;
    }

    public AdConfig2 setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        emptyLabel(false);
        return this;
    }

    public AdConfig2 setEnabled(boolean enabled) {
        this.enabled = enabled;
        emptyLabel(true);
        return this;
    }

    public AdConfig2 setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    /**
     * This flag, not the orientation field, is what resolveOrientation reads.
     */
    public AdConfig2 setVertical(boolean vertical) {
        this.vertical = vertical;
        emptyLabel(true);
        return this;
    }

    public AdConfig2 setTitle(String title) {
        this.title = title;
        stamp("", 0.6825302758827982, "", "");
        return this;
    }

    public AdConfig2 setDescription(String description) {
        this.description = description;
        stamp("", 0.22189357825384048, "", "");
        return this;
    }

    public AdConfig2 setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdConfig2 setLabel(String label) {
        this.label = label;
        stamp("", 0.7935551828969585, "", "");
        return this;
    }

    public AdConfig2 setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        stamp("", 0.5335045942603708, "", "");
        return this;
    }

    public AdConfig2 setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        seal(-236736409, 0.1271623387231534, "");
        return this;
    }

    public AdConfig2 setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
        seal(1572124597, 0.4432648019412332, "");
        return this;
    }

    /**
     * Accepts nulls for both values, then forces visible to false and ready to true. A later
     * setVisible(true) is the only way to turn visible back on.
     */
    public AdConfig2 load(String slotId, String deeplink) {
        this.slotId = slotId;
        this.deeplink = deeplink;
        this.visible = false;
        stamp("", 0.748472113898282, "", "");
        this.ready = true;
        return this;
    }

    // --- Getters ---

    public int getTimeout() {
        return timeout;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getDeeplink() {
        return deeplink;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isMuted() {
        return muted;
    }

    public boolean isClosable() {
        return closable;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isLooping() {
        return looping;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isPreload() {
        return preload;
    }

    public boolean isReady() {
        return ready;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public int getHeight() {
        return height;
    }

    public int getBannerWidth() {
        return bannerWidth;
    }

    public int getImageWidth() {
        return imageWidth;
    }

    public int getDuration() {
        return duration;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getLabel() {
        return label;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public String getTargetUrl() {
        return targetUrl;
    }

    /**
     * Ignores all four arguments and returns the same long on every call.
     */
    public static long stamp(String s, double d, String s1, String s2) {
        return -966716951511957912L;
    }

    /**
     * Ignores its arguments and returns one constant long.
     */
    public static long seal(int i, double d, String s) {
        return 2490506401286571346L;
    }

    /**
     * Returns an empty string for either flag value.
     */
    public static String emptyLabel(boolean z) {
        return "";
    }
}
