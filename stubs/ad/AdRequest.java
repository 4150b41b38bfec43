/*
 * Stand-in for the vivo ad SDK's ad request parameters (renamed into this package): the position
 * id, back link, fetch timeout and orientation, made with AdRequestBuilder. getMaxWidth is -1 when
 * no maximum width is set.
 */
package ad;

import com.vivo.mobilead.model.BackUrlInfo;

public class AdRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;
    private final int fetchTimeout;
    private final int orientation;
    private final int maxWidth = -1;

    private AdRequest(AdRequestBuilder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
        this.fetchTimeout = builder.fetchTimeout;
        this.orientation = builder.orientation;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public static class AdRequestBuilder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;
        private int fetchTimeout;
        private int orientation;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setFetchTimeout(int fetchTimeout) {
            this.fetchTimeout = fetchTimeout;
            return this;
        }

        public AdRequestBuilder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
