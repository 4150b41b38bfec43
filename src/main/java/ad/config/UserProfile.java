/*
 * Serializable user record with a coin balance, an id, a new-member flag and a registration date.
 * Each setter stores its value and calls a static helper that returns a constant or does nothing,
 * so the helper has no effect on the object.
 */
package ad.config;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {

    private int coin;
    private String id;
    private boolean isNewMember;
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        recordProfileChange(-7454061024928049826L, 0.6341099225482679, 235604589, -1724134661);
    }

    public void setId(String id) {
        this.id = id;
        recordProfileChange(5286415445903363746L, 0.7806859675842189, -1905482883, 35741534);
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        markMemberUpdate(true, 0.060774742981130836);
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that Date also change this
     * profile's registration time.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markMemberUpdate(true, 0.7001607675339419);
    }

    public static float recordProfileChange(long delta, double normalized, int offset, int limit) {
        return 0.899695F;
    }

    public static void markMemberUpdate(boolean ready, double ratio) {
    }
}
