package account;

/**
 * A union account read from the account cookies: the game-facing sub open id, open token and phone,
 * and the vivo account's open id and token.
 */
public class AccountInfo {
    private String openId;
    private String subOpenId;
    private String openToken;
    private String vivoToken;
    private String phone;

    public String getUid() {
        return this.subOpenId;
    }

    public String getOpenId() {
        return this.openId;
    }

    public String getToken() {
        return this.openToken;
    }

    public String getVivoToken() {
        return this.vivoToken;
    }

    public String getNickname() {
        return this.phone;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setOpenToken(String openToken) {
        this.openToken = openToken;
    }

    public void setSubOpenId(String subOpenId) {
        this.subOpenId = subOpenId;
    }

    public void setVivoToken(String vivoToken) {
        this.vivoToken = vivoToken;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
