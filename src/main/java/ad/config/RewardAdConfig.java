/*
 * Mutable settings for a reward ad, holding the title, text, ad code, reward count and unit as
 * strings and the multiple count as an int; the constructor supplies all of them and setters can
 * change each one.
 */
package ad.config;

public class RewardAdConfig {
    private String title;
    private String text;
    private String rewardCount;
    private String adCode;
    private String rewardUnit;
    private int multipleCount;

    /**
     * Parameter order differs from field order, with adCode and multipleCount second and third,
     * and text, rewardCount and rewardUnit are three adjacent Strings, so swapped arguments still
     * compile.
     */
    public RewardAdConfig(String title, String adCode, int multipleCount, String text,
                          String rewardCount, String rewardUnit) {
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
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
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
