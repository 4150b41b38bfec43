/*
 * Every setter returns this, so a dialog config is built in one chained expression. Fields left
 * unset keep Java defaults: null texts, coin 0 and both switches false.
 */
package ads;

/**
 * Texts and switches of the reward dialog opened through AdFacade.showRewardDialog.
 */
public class RewardDialogConfig {
    private String title;
    private int coin;
    private String buttonText;
    private String content;
    private boolean showClose;
    private boolean showAnim;

    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogConfig setCoin(int coin) {
        this.coin = coin;
        return this;
    }

    public RewardDialogConfig setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    public RewardDialogConfig setContent(String content) {
        this.content = content;
        return this;
    }

    public RewardDialogConfig setShowClose(boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public RewardDialogConfig setShowAnim(boolean showAnim) {
        this.showAnim = showAnim;
        return this;
    }

    /**
     * Only the button text and content can be read back here; title, coin and the two switches
     * have no getter in this class.
     */
    public String getButtonText() {
        return buttonText;
    }

    public String getContent() {
        return content;
    }
}
