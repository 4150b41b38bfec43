package video.player;

/**
 * Callbacks a video player uses to report buffering, progress, info, completion, errors and state
 * changes.
 */
public interface VideoListener {
    void onBuffering();
    void onProgress(long position, long duration);
    void onInfo(int what, int extra, String detailInfo);

    void onCompletion();
    void onError(int code);
    void onVideoStart();
    void onVideoPause();
    void onVideoResume();
    void onRelease();
}
