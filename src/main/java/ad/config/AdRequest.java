/*
 * Holds the parameters of one ad load request, assembled through the nested Builder. errChannel
 * and param have no Builder method, so they start as null and 0 and can be set only on the built
 * request through their setters. The otherSplash flag comes from the Builder but can still be
 * changed afterwards with setOtherSplash.
 */
package ad.config;

public class AdRequest {

    /**
     * A Builder whose orientation() is never called yields orientation 0, which equals
     * VIDEO_ORIENTATION_VERTICAL.
     */
    public static int VIDEO_ORIENTATION_VERTICAL = 0;

    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;


    public String getActionId() {
        return actionId;
    }

    /**
     * build() does not copy this field, so it reads 0 until setParam is called on the built
     * request.
     */
    private int param;

    public int getParam() {
        return param;
    }

    public void setParam(int param) {
        this.param = param;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * errChannel has no Builder method, so build() leaves it null and only setErrChannel changes
     * it.
     */
    public String getErrChannel() {
        return errChannel;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }
    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    private String adCode;
    private int adWidth;
    private int adHeight;
    private int rewardAmount;  // 奖励数量
    private String rewardName;   //奖励名称
    private int orientation;
    private String userId;
    private String actionId;
    private String taskId;
    private String errChannel;
    private String channel;
    private int interactionType;  // 交互类型
    /**
     * Both flags are false unless the Builder sets them; isOtherSplash can change later through
     * setOtherSplash, while splashShakeBtn has no setter on the request.
     */
    private boolean isOtherSplash;
    private boolean splashShakeBtn;

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }


    /**
     * Fluent builder in which each method stores one value and returns this so calls chain; fields
     * never set keep Java defaults (null, 0, false), and build() copies those defaults unchanged.
     */
    public static class Builder {
        private String userId;
        private String actionId;
        private String taskId;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private int rewardAmount;  // 奖励数量
        private String rewardName;   //奖励名称
        private int orientation;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private boolean splashShakeBtn;

        public Builder() {
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together; without this call both stay 0 in the built request.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            this.adWidth = width;
            this.adHeight = height;
            return this;
        }

        /**
         * Creates a fresh AdRequest on every call and copies all thirteen Builder fields into it,
         * so one Builder can produce several separate requests, and later Builder calls do not
         * alter requests already built.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.adCode = adCode;
            adRequest.adWidth = adWidth;
            adRequest.adHeight = adHeight;
            adRequest.userId = userId;
            adRequest.actionId = actionId;
            adRequest.taskId = taskId;
            adRequest.channel = channel;
            adRequest.orientation = orientation;
            adRequest.interactionType = interactionType;
            adRequest.isOtherSplash = isOtherSplash;
            adRequest.rewardName = rewardName;
            adRequest.rewardAmount = rewardAmount;
            adRequest.splashShakeBtn = splashShakeBtn;
            return adRequest;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            return this;
        }

    }
}
