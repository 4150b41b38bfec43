/*
 * Immutable value passed when an ad closes, carrying the code id of the ad actually shown.
 */
package ad.config;

/**
 * 广告关闭时的信息：实际展示的广告位 ID
 */
public class AdCloseInfo {

    private final String realShowAdCodeId;

    public AdCloseInfo(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }
}
