/*
 * Holds four string settings for an ad placement: channel, media id, reward and splash. Values
 * arrive either through the setters on an existing instance or through the Builder, which collects
 * them and copies them into a fresh instance in build(). Each setter stores its value and then
 * calls a static recorder whose result is discarded, so setting a field has no other effect on the
 * object.
 */
package ad.config;

public class AdConfig2 {
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    public String getChannel() {
        return channel;
    }

    public String getMediaId() {
        return mediaId;
    }

    public String getReward() {
        return reward;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordConfigUpdate(0.8128162F, 0.2833357F, true, 0.8393546F);
    }

    public void setMediaId(String mediaId) {
        this.mediaId = mediaId;
        recordConfigUpdate(0.15432155F, 0.11198938F, false, 0.6787749F);
    }

    public void setReward(String reward) {
        this.reward = reward;
        recordConfigUpdate(0.016287744F, 0.6825188F, false, 0.68445784F);
    }

    public void setSplash(String splash) {
        this.splash = splash;
        recordConfigUpdate(0.44954652F, 0.6306621F, true, 0.46628863F);
    }

    /**
     * Returns one fixed long whatever its arguments and reads or writes no fields, so the setters
     * behave the same with or without this call.
     */
    public static long recordConfigUpdate(float v1, float v2, boolean flag, float v3) {
        return 3994832097404084757L;
    }


    /**
     * Collects values separately from any AdConfig2; a field never set stays null in the built
     * object.
     */
    public static class Builder {
        private String channel;
        private String reward;
        private String splash;
        private String mediaId;

        /**
         * Writes the builder's fields straight into the new object's private fields, bypassing the
         * public setters, so their recorder calls do not run during build. Each call returns a new
         * instance, so one builder can produce several configs.
         */
        public AdConfig2 build() {
            AdConfig2 config = new AdConfig2();
            recordBuildStep(false, true, -7466395255842354333L, 0.14449203F);
            config.channel = channel;
            config.mediaId = mediaId;
            config.reward = reward;
            config.splash = splash;
            recordBuildStep(true, false, 3214327329297688400L, 0.6970281F);
            return config;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            recordBuildStep(true, false, 4740065280088174309L, 0.5939068F);
            return this;
        }

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            recordBuildStep(true, true, -3226000896617869852L, 0.87767667F);
            return this;
        }

        public Builder setReward(String reward) {
            this.reward = reward;
            return this;
        }

        public Builder setSplash(String splash) {
            this.splash = splash;
            recordBuildStep(false, false, 6224046499772069447L, 0.03072387F);
            return this;
        }

        /**
         * Returns a constant and keeps no state.
         */
        public static float recordBuildStep(boolean flag1, boolean flag2, long token, float s) {
            return 0.9862277F;
        }
    }
}
