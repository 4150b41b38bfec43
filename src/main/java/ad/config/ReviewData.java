/*
 * Response type extending BaseResponse whose model is a NormalModel of five int settings:
 * interval, slide, times, turn and due. setModel and two of the model's setters also call static
 * helpers that return fixed values and change nothing.
 */
package ad.config;

import org.json.JSONObject;

public class ReviewData extends BaseResponse {
    private NormalModel model;


    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        calculateInterval(610630940522909230L, 0.68317F);
    }

    public static double calculateInterval(long flag, float window){
        return 0.6857070198195258;
    }

    public static String buildModelTag(long seed, float weight, long first, long second) {
        return "gmba";
    }


    /**
     * Always returns null and never reads obj, so this override yields no bean; a ReviewData gets
     * its model through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }


    /**
     * Inner class, so each NormalModel needs an enclosing ReviewData; all five ints default to 0
     * and accept any value, negatives included.
     */
    public class NormalModel {
        private int interval;
        private int slide;
        private int times;
        private int turn;
        private int due;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            logIntervalChange(0.08740628F, "", 101796068);
        }

        public void setSlide(int slide) {
            this.slide = slide;

            formatSlideState(false);
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }



        /**
         * Both helpers ignore their arguments and return constant values.
         */
        public static long logIntervalChange(float weight, String segment, int bucket) {
            return -2321323605623296591L;
        }

        public static String formatSlideState(boolean active) {
            return "qnowtraty";
        }
    }


}
