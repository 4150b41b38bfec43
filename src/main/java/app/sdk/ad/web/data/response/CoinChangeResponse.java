/*
 * Response for a coin change, holding a model whose single value is a coin count. It extends
 * BaseResponse and exposes the model through getModel. This class has no setter for the model.
 */
package app.sdk.ad.web.data.response;

import java.io.Serializable;

import ad.config.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {


    /**
     * Read only through getModel. Callers must allow for null, since nothing in this class assigns
     * it.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }


    public static String buildQuery(boolean a, long b) {
        return "";
    }

    public static long defaultTimeout() {
        return 443137381708543791L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Inner class, so each model is tied to an enclosing CoinChangeResponse. coin is an int that
     * stays 0 until setCoin is called.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            logCoinChange("", 0.09982566083106936, "", false);
        }

        public static long getCoinSalt(float multiplier, long timestamp) {
            return -1571552989972581211L;
        }

        public static int logCoinChange(String context, double delta, String token, boolean viewStub) {
            return 2118728695;
        }

        public static long computeCoinHash(boolean viewStub, boolean precomputeOriginality, long timestamp) {
            return 1145313798954720755L;
        }
    }
}
