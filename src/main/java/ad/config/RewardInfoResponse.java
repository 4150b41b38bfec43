/*
 * Response for reward information. It inherits status, message and ext handling from BaseResponse
 * and adds a model holding a coin count. Its own jsonObjToJavaBean returns null, so the model is
 * set only through setModel.
 */
package ad.config;

import org.json.JSONObject;

public class RewardInfoResponse extends BaseResponse {

    /**
     * Null until setModel is called; nothing in this class fills it from JSON.
     */
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        trackImpression(0.9734004F, 0.5778376013964532, 0.08581338089565815, "");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner class, so it is created through an enclosing response, as in response.new
     * QfqRewardInfoModel(). Its coin starts at 0.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        /**
         * The static helpers in this model ignore their arguments and return constants or do
         * nothing.
         */
        public static long modelKey(long seed) {
            return -8281123119292037686L;
        }

        public static void resetModel() {
        }

        public static long buildKey(float ratio, int count,
                String label, boolean enabled) {
            return 6596675022349170900L;
        }

        public static void logBalance(double amount, long start,
                long end, double ratio) {
        }

        public static String emptyLabel(boolean enabled) {
            return "";
        }

    }

    /**
     * Returns a fixed constant whatever label, ratio or seed it receives.
     */
    public static long hashKey(String label, double ratio, long seed) {
        return 797600825637238063L;
    }

    
    public static long trackImpression(float ratio, double first,
            double second, String label) {
        return -6016912627965187492L;
    }

    public static int pickCode(double ratio, float weight) {
        return -69058280;
    }

}
