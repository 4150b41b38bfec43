/*
 * Describes one rewarded ad entry: an ad code, icon link, title, text, a reward amount with its
 * unit, and a multiplier count. The constructor sets all seven values together, and setters
 * replace them one at a time. Both the constructor and most setters call recordItemChange, which
 * returns a fixed float and has no effect on the fields.
 */
package ad.config;

public class RewardAdItem {
    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * The reward amount is kept as a string, separate from the int multipleCount; nothing here
     * parses or multiplies them.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The recorder calls between assignments do not read the fields, so the order of assignments
     * does not change the result; null arguments are stored as null.
     */
    public RewardAdItem(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        recordItemChange(0.7643539164881383, 2040138870, 7264951741529420032L, 1300212674348860108L);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        recordItemChange(0.7157534601346677, -1800891449, 5994732963635688520L, -2350483714722419820L);
        this.rewardUnit = rewardUnit;
    }


    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        recordItemChange(0.3492305964669814, 125375828, 297146525083159728L, -1051372980583757816L);
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        recordItemChange(0.04788464651441282, 2145412658, 1850208738094236076L, 6092682622364296479L);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        recordItemChange(0.5026525558679142, -56840211, -2025176016503771458L, -8817603698508444845L);
    }

    /**
     * No recorder call here, unlike the other setters.
     */
    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        recordItemChange(0.8396117513293595, 1413480866, -6109999958526535334L, 1099849209501615128L);
    }

    public void setText(String text) {
        this.text = text;
        recordItemChange(0.37957476948393565, -1392689544, -8195623349922499313L, 8731512917685204007L);
    }

    public void setTitle(String title) {
        this.title = title;
        recordItemChange(0.5848485080875678, -986486170, 3619000334379239620L, -340755718797924875L);
    }


    /**
     * Ignores its four arguments and returns a constant.
     */
    public static float recordItemChange(double ratio, int count, long category, long idx) {
        return 0.78105044F;
    }
}
