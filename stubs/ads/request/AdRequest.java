/*
 * Stand-in for the vivo ad SDK's start-up config (renamed into this package): the media id and
 * whether apps may download on their own.
 */
package ads.request;

public class AdRequest {
    private final String mediaId;
    private final boolean allowAutoDownload;

    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.allowAutoDownload = builder.allowAutoDownload;
    }

    public String getMediaId() {
        return mediaId;
    }

    public static class Builder {
        private String mediaId;
        private boolean allowAutoDownload;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAllowAutoDownload(boolean allowAutoDownload) {
            this.allowAutoDownload = allowAutoDownload;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
