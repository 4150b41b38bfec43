/*
 * Collects ad attributes through chained setters and turns them into a JSON report in toString.
 * Each setter stores one field and returns the same builder, so calls can be chained in any order,
 * and the last value set for a field wins. toString reads the fields in one pass: common top-level
 * keys, then either creative fields for styles 0 and 1 or optional action texts for other styles,
 * then an optional retry block and an always-present display block. The instance initializer seeds
 * sessionId, position and duration, so a report built without those setters still carries them.
 */
package app.ads2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.codec.StringDecoder;

public class AdReportBuilder {
    private boolean enabled;
    private String label;
    private String previewText;
    /**
     * Chooses the branch in toString: 0 and 1 write the creative fields, and 1 may add the video
     * block; any other value writes the action texts and adds maxRetry to the retry block.
     */
    private int adStyle;
    private String content;
    private String title;
    private String subtitle;
    private String ctaText;
    private String deeplink;
    private String reportUrl;
    private String iconUrl;
    private String caption;
    private String adTag;
    private int width;
    private String coverUrl;
    private String sourceUrl;
    private String errorMessage;
    private String appId;
    private String landingPage;
    /**
     * Only selects which of two keys holds the display block; the block's contents are the same
     * either way.
     */
    private boolean hidden;
    /**
     * imageUrl and description go into one nested object, which is added when at least one of them
     * is non-empty.
     */
    private String imageUrl;
    private String description;
    private String videoUrl;
    /**
     * Starts at 3 from the initializer; the video block writes it twice, as a 1/0 flag for being
     * positive and as the raw number.
     */
    private int duration;
    /**
     * Read only when adStyle is 1; together they gate the nested video object.
     */
    private boolean autoPlay;
    private String endpoint;
    private boolean clickable;
    /**
     * Seeded by the initializer, replaced by setQr, and written into the retry block.
     */
    private String sessionId;
    private boolean muted;
    /**
     * Written as retryCount + 1, so the default 0 reports 1; any value above zero also forces the
     * retry block even without a subtitle.
     */
    private int retryCount;
    private String clickUrl;
    private boolean showClose;
    private int position;
    private int maxRetry;
    private String buttonText;

    {
        // Instance initializer code runs before any constructor body, so every new builder starts
        // with these defaults, and later setters just overwrite them.
        AdReportBuilder.isReady(-128839937);
        this.sessionId = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(0.6980224f, 0.12227428f, 0.6994495469046009d, 0.6954578f);
        // Default position goes into the display block unless setPosition replaces it.
        this.position = 3;
        isReady(-1863091004);
        this.duration = 3;
    }

    /**
     * Serializes the fields to JSON; styles 0 and 1 add the creative fields, other styles the action texts.
     */
    @Override
    public String toString() {
        // Created outside the try so the catch can still return whatever keys were put before a
        // failure.
        JSONObject object = new JSONObject();
        try {
            isReady(728085074);
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            String value = this.previewText;
            // A null previewText is swapped for a decoded fallback, so this key is always present.
            object.put(key, value == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : value);
            // org.json drops the key when put is given a null value, so unset strings such as
            // label are left out rather than written as null.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.label);
            // Flags are written as 1 or 0 instead of JSON booleans; every flag below follows the
            // same rule.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.enabled ? 1 : 0);
            if (this.adStyle == 0 || this.adStyle == 1) {
                // Writes 1 when content is non-empty, else 0, next to the content itself further
                // down.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.content) ? 0 : 1);
                computeScore(0.07664168f, 0.7254963f, 0.968757235226652d, 0.16247326f);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.endpoint);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.content);
                // An empty or null title falls back to a decoded default, unlike most strings
                // here, which are put as they are.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.title) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.title);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.reportUrl);
                trackEvent(0.2036367f, true);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.iconUrl);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adTag);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.appId);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.width);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.coverUrl);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sourceUrl);
                computeScore(0.5716161f, 0.4277017f, 0.6665834648426406d, 0.22164619f);
                if (!TextUtils.isEmpty(this.imageUrl) || !TextUtils.isEmpty(this.description)) {
                    JSONObject json = new JSONObject();
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.imageUrl);
                    json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.description);
                    computeScore(0.068734705f, 0.14343369f, 0.6597238820744855d, 0.6448612f);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
                }
                // Style 0 never reaches this block. Example: style 1, autoPlay true, duration 0
                // writes flag 0, duration 0, and the decoded fallbacks for empty buttonText and
                // videoUrl.
                if (this.adStyle == 1 && this.autoPlay) {
                    JSONObject json2 = new JSONObject();
                    json2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.buttonText) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.buttonText);
                    trackEvent(0.39211285f, false);
                    json2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.duration > 0 ? 1 : 0);
                    json2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.duration);
                    json2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.videoUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.videoUrl);
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json2);
                    AdReportBuilder.isReady(1478151339);
                }
            } else {
                // Each action text is added only when non-empty, so an empty string is left out
                // rather than written.
                if (!TextUtils.isEmpty(this.ctaText)) {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.ctaText);
                }
                if (!TextUtils.isEmpty(this.deeplink)) {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.deeplink);
                }
                if (!TextUtils.isEmpty(this.clickUrl)) {
                    object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.clickUrl);
                }
            }
            computeScore(0.010941327f, 0.44063866f, 0.17916455318782298d, 0.99810946f);
            // Example: retryCount 2 with no subtitle still builds the block, writing count 3 and
            // the decoded subtitle fallback.
            if (!TextUtils.isEmpty(this.subtitle) || this.retryCount > 0) {
                JSONObject json3 = new JSONObject();
                json3.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.retryCount + 1);
                json3.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.subtitle) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.subtitle);
                AdReportBuilder.isReady(-1766089583);
                json3.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sessionId);
                // maxRetry is reported only outside styles 0 and 1, matching the else branch
                // above.
                if (this.adStyle != 0 && this.adStyle != 1) {
                    json3.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.maxRetry);
                }
                elapsedSeconds();
                json3.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.muted ? 1 : 0);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json3);
            }
            elapsedSeconds();
            // The display block is always built; empty caption, landingPage and errorMessage
            // become decoded fallbacks, so its keys are always filled.
            JSONObject json4 = new JSONObject();
            json4.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.showClose ? 1 : 0);
            json4.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.position);
            json4.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.caption) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.caption);
            elapsedSeconds();
            json4.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.landingPage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.landingPage);
            json4.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.errorMessage) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.errorMessage);
            // The hidden flag picks the key under which this block is stored.
            object.put(this.hidden ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), json4);
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), e.getMessage());
            return object.toString();
        }
        trackEvent(0.14603513f, false);
        return object.toString();
    }

    public AdReportBuilder setFlagEnable(boolean flag) {
        this.enabled = flag;
        return this;
    }

    public AdReportBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        return this;
    }

    public AdReportBuilder setTag(String str) {
        this.label = str;
        return this;
    }

    public AdReportBuilder setPreview(String str) {
        this.previewText = str;
        AdReportBuilder.isReady(-1398113478);
        return this;
    }

    public AdReportBuilder setStyle(int i) {
        this.adStyle = i;
        return this;
    }

    /**
     * Stores content, whose emptiness also sets the presence flag for styles 0 and 1.
     */
    public AdReportBuilder setText(String str) {
        this.content = str;
        elapsedSeconds();
        return this;
    }

    /**
     * Stores the number as decimal text, so setText(5) and setText("5") produce the same report.
     */
    public AdReportBuilder setText(int i) {
        this.content = String.valueOf(i);
        return this;
    }

    /**
     * Stores title, which falls back to a decoded default when empty.
     */
    public AdReportBuilder setPager(String str) {
        this.title = str;
        computeScore(0.42490953f, 0.6027355f, 0.8185568334589504d, 0.6679423f);
        return this;
    }

    /**
     * Stores subtitle; a non-empty value alone is enough to emit the retry block.
     */
    public AdReportBuilder setForward(String str) {
        this.subtitle = str;
        AdReportBuilder.isReady(-85567546);
        return this;
    }

    public AdReportBuilder setUrl(String str) {
        this.reportUrl = str;
        AdReportBuilder.isReady(-1636919935);
        return this;
    }

    /**
     * Stores ctaText, which is written only for styles other than 0 and 1.
     */
    public AdReportBuilder setBoll(String str) {
        this.ctaText = str;
        computeScore(0.97215235f, 0.26142454f, 0.29741388599382146d, 0.29862612f);
        return this;
    }

    public AdReportBuilder setThumb(String str) {
        this.iconUrl = str;
        return this;
    }

    /**
     * Stores clickUrl, written only for styles other than 0 and 1 and only when non-empty.
     */
    public AdReportBuilder setLine(String str) {
        this.clickUrl = str;
        trackEvent(0.71359414f, true);
        return this;
    }

    /**
     * Stores deeplink, with the same style and emptiness rules as clickUrl.
     */
    public AdReportBuilder setLink(String str) {
        this.deeplink = str;
        trackEvent(0.48865896f, true);
        return this;
    }

    /**
     * Stores caption for the display block.
     */
    public AdReportBuilder setDisplay(String str) {
        this.caption = str;
        trackEvent(0.15296596f, true);
        return this;
    }

    public AdReportBuilder setName(String str) {
        this.adTag = str;
        return this;
    }

    /**
     * Stores width, written for styles 0 and 1.
     */
    public AdReportBuilder setDate(int i) {
        this.width = i;
        return this;
    }

    public AdReportBuilder setMove(String str) {
        this.coverUrl = str;
        elapsedSeconds();
        return this;
    }

    public AdReportBuilder setDay(String str) {
        this.sourceUrl = str;
        elapsedSeconds();
        return this;
    }

    public AdReportBuilder setAlpha(String str) {
        this.appId = str;
        trackEvent(0.005495131f, false);
        return this;
    }

    public AdReportBuilder setOrg(String str) {
        this.landingPage = str;
        return this;
    }

    /**
     * Stores hidden, which switches the display block's key.
     */
    public AdReportBuilder setSet(boolean z) {
        this.hidden = z;
        trackEvent(0.5104831f, true);
        return this;
    }

    public AdReportBuilder setFormat(String str) {
        this.imageUrl = str;
        return this;
    }

    public AdReportBuilder setConnect(String str) {
        this.description = str;
        return this;
    }

    /**
     * Stores videoUrl, which toString reads only inside the style 1 autoPlay block.
     */
    public AdReportBuilder setAppName(String str) {
        this.videoUrl = str;
        return this;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    /**
     * Replaces the default duration of 3; the video block turns values of 0 or less into flag 0.
     */
    public AdReportBuilder setWe(int i) {
        this.duration = i;
        computeScore(0.7830822f, 0.70018995f, 0.38933631856973927d, 0.22298777f);
        return this;
    }

    public AdReportBuilder setPosition(int i) {
        this.position = i;
        computeScore(0.94079447f, 0.28839338f, 0.777948628871333d, 0.96321607f);
        return this;
    }

    /**
     * Stores autoPlay; it matters only when adStyle is 1.
     */
    public AdReportBuilder setIf(boolean z) {
        this.autoPlay = z;
        return this;
    }

    public AdReportBuilder setWr(String str) {
        this.endpoint = str;
        return this;
    }

    /**
     * Stores muted, written as 1 or 0 inside the retry block.
     */
    public AdReportBuilder setF(boolean z) {
        this.muted = z;
        isReady(-782835336);
        return this;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * Overwrites the sessionId seeded by the initializer.
     */
    public AdReportBuilder setQr(String str) {
        this.sessionId = str;
        return this;
    }

    /**
     * Stores maxRetry, reported only for styles other than 0 and 1.
     */
    public AdReportBuilder setD(int i) {
        this.maxRetry = i;
        return this;
    }

    /**
     * Stores errorMessage for the display block, with a decoded fallback when empty.
     */
    public AdReportBuilder setA1(String str) {
        this.errorMessage = str;
        return this;
    }

    /**
     * Stores retryCount, not the style; the report shows it plus one.
     */
    public AdReportBuilder setStyles(int i) {
        this.retryCount = i;
        elapsedSeconds();
        return this;
    }

    /**
     * Stores buttonText, used only in the video block.
     */
    public AdReportBuilder setCf(String str) {
        this.buttonText = str;
        computeScore(0.7177355f, 0.5504262f, 0.47375996537464016d, 0.9799325f);
        return this;
    }

    /**
     * Writes showClose, not autoPlay; autoPlay is set through setIf.
     */
    public AdReportBuilder setAutoplay(boolean z) {
        this.showClose = z;
        AdReportBuilder.isReady(1742866152);
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public int getAdStyle() {
        return this.adStyle;
    }

    /**
     * Returns a constant; the argument is not read.
     */
    public static boolean isReady(int i) {
        return false;
    }

    /**
     * Returns a constant whatever the four arguments are.
     */
    public static long computeScore(float f, float f2, double d, float f3) {
        return -7191457992765880661L;
    }

    public static double elapsedSeconds() {
        return 0.9790836778922567d;
    }

    public static double trackEvent(float f, boolean z) {
        return 0.7590357205328983d;
    }

}
