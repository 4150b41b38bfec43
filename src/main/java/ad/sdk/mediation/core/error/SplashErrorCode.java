/*
 * Each constant pairs a numeric code with an English message. Entries of the same ad kind share
 * one code, so the code tells the kind (splash, banner, interaction, reward video) and only the
 * message tells the cause.
 */
package ad.sdk.mediation.core.error;

/**
 * 穿山甲/聚合广告的错误码与说明（开屏、横幅、插全屏、激励视频）
 */
public enum SplashErrorCode {
    SPLASH_LOAD_ERROR(12100, "splash ad load error"),
    SPLASH_RENDER_ERROR(12100, "splash ad render error"),
    SPLASH_CONTAINER_INVISIBLE(12100, "splash ad container is invisible"),
    SPLASH_UNKNOWN_ERROR(12100, "splash ad unknown error"),
    BANNER_LOAD_ERROR(12000, "banner ad load error"),
    BANNER_EMPTY_AD(12000, "banner ad is empty"),
    BANNER_RENDER_FAILED(12000, "banner ad render failed"),
    INTERACTION_LOAD_ERROR(12300, "interaction ad load error"),
    INTERACTION_NOT_READY(12300, "interaction ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(12300, "interaction ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12400, "reward video load error"),
    REWARD_VIDEO_SHOW_ERROR(12400, "reward video show error"),
    REWARD_VIDEO_NOT_READY(12400, "reward video is not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(12400, "reward video unknown error");

    /**
     * Because codes repeat, looking a constant up by getErrorCode alone cannot single out one
     * entry.
     */
    private final int errorCode;
    private final String message;

    SplashErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
