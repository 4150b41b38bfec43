package app.download;

/** Result of an install/download started for a page. */
public interface DownloadListener2 {
    void onFinish(int code);
}
