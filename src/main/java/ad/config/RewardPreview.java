/*
 * Response type extending BaseResponse that holds a QfqRewardPreviewModel, an inner class wrapping
 * a list of UserWallet entries. The model starts with an empty list, and its setter replaces the
 * list reference. The static helpers return constants or nothing and alter no state.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {

    private QfqRewardPreviewModel model;


    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel m) {
        this.model = m;
    }

    public static double computePreviewScore(double seed, float offset, boolean flag, String category) {
        return 0.7374612847100553;
    }

    public static boolean isPreviewEligible(boolean afterCompletingTask, float ratio) {
        return false;
    }

    /**
     * Always returns null and leaves obj unread; the model is filled through setModel instead.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<UserWallet> list;

        /**
         * The list is created after the recorder call, so getRewardList returns an empty list, not
         * null, unless setRewardList is later given null.
         */
        public QfqRewardPreviewModel() {
            recordListChange(398023927, 0.47580660991767965, 0.8978680823529589, 0.67216665F);
            list = new ArrayList<>();
        }

        public List<UserWallet> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserWallet> rewardList) {
            this.list = rewardList;
            recordListChange(928980112, 0.12588516916029324, 0.8309479606030254, 0.3125286F);
        }


        public static float defaultRewardWeight() {
            return 0.9409623F;
        }

        public static float recordListChange(int index, double threshold, double bias, float scale) {
            return 0.5872244F;
        }

        public static void logRewardPreview(boolean meaningful, long userId) {
            return;
        }
    }
}
