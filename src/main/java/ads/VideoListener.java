package ads;

/**
 * 视频监听
 */
public interface VideoListener {
    /**
     * 视频开始播放
     */
    void onVideoShow();

    /**
     * 视频播放错误
     */
    void onVideoError();

    /**
     * 视频播放完毕
     */
    void onVideoDone();
}
