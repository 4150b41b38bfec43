package ad.config;

import java.util.Date;

/**
 * Signed-in user as handed to AdManager2 load callbacks: id, coin count, new-member flag and
 * registration time.
 */
public class UserInfo {

    private String id;
    private int coin;
    private boolean newMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
