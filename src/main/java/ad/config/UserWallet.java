/*
 * Serializable, mutable pair of a wallet id and an integer coin count, which start as null and 0
 * until the setters run.
 */
package ad.config;

import java.io.Serializable;

public class UserWallet implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }
}
