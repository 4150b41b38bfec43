package download;

/**
 * A download request for one URL.
 */
public class SdkDispatcher {
    private final String url;

    public SdkDispatcher(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
