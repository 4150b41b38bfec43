/*
 * Serializable holder for a list of ad report entries. Each ReportInfo carries a class name, code,
 * action, ad and task identifier as strings. The list is created lazily: getAdList replaces a null
 * list with an empty ArrayList. setAdList stores whatever it is given, null included, and the next
 * getAdList call replaces that null. The setters call static helpers that return constants and
 * leave the stored values as assigned.
 */
package ad.reward.model.info;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告报告列表
 **/
public class AdListHolder implements Serializable {
    /**
     * Public, so direct field access skips the lazy creation in getAdList and can still see null.
     */
    public List<ReportInfo> adList;

    public List<ReportInfo> getAdList() {
        // Creating the list on first read lets callers add entries without a null check; the same
        // list is returned on later calls.
        if (adList == null) {
            AdListHolder.logAdLoad("", true);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        AdListHolder.logAdLoad("", false);
    }

    /**
     * Static nested, so entries can be built without a holder. All of its fields are Strings,
     * which keeps the entry serializable along with the list.
     */
    public static class ReportInfo implements Serializable {
        private String className;
        private String code;
        private String actionId;
        private String adId;
        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            AdListHolder.ReportInfo.isReported();
        }

        public void setAdId(String adId) {
            this.adId = adId;
            AdListHolder.ReportInfo.reportWeight(0.22613579F, 813332684,
                    0.703956564484405, 0.7200852249426841);
        }

        public void setClassName(String className) {
            this.className = className;
            AdListHolder.ReportInfo.logClassScore(0.9020075510217863);
        }

        public void setCode(String code) {
            this.code = code;
            AdListHolder.ReportInfo.reportLabel(439885180, 0.8395606822638849, 983711314);
        }

        /**
         * Unlike the other setters, this one only assigns.
         */
        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }

        
        /**
         * These static helpers ignore their arguments and return fixed values or do nothing.
         */
        public static String reportLabel(int first, double ratio,
                int second) {
            return "";
        }

        
        public static boolean isReported() {
            return false;
        }

        
        public static void logClassScore(double score) {
        }

        
        public static float reportWeight(float weight, int count,
                double first, double second) {
            return 0.037661374F;
        }

    }

    
    /**
     * Returns a constant; getAdList and setAdList call it but discard the result.
     */
    public static long logAdLoad(String label, boolean enabled) {
        return -4720677962750505398L;
    }

}
