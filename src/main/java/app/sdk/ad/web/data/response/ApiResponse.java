/*
 * Serializable response holder for an ad request: a status code, a message, a style value and a
 * model that wraps a list of ad entries. Each entry carries content text, a type, a width and a
 * height. Values arrive only through the setters; the class has no parsing code. AdaList and
 * QfqActionInfo are inner, not static, classes, so each instance is tied to an enclosing
 * ApiResponse and can only be created through one.
 */
package app.sdk.ad.web.data.response;

import java.io.Serializable;
import java.util.List;

public class ApiResponse implements Serializable {

    private String message;
    /**
     * Public, and also reachable through getModel and setModel. It is null until assigned.
     */
    public AdaList model;
    private int status;
    private int originalityStyle;


    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        logStatusChange(-2033975071);
    }

    public void setModel(AdaList model) {
        this.model = model;
        notifyModelChanged();
    }

    public void setOriginalityStyle(int loadTime) {
        this.originalityStyle = loadTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Serializing this class also serializes its enclosing ApiResponse through the hidden outer
     * reference, which works because ApiResponse is Serializable too.
     */
    public class AdaList implements Serializable {

        /**
         * Null until setAdsList is called. The getter returns the stored list itself, so callers
         * share it.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }


        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            isListReady(-9169016123790448620L, 0.7190515F);
        }


        public static String buildAdKey(long m, long laneId, boolean warmStart) {
            return "";
        }

        public static boolean isListReady(long seed, float variance) {
            return true;
        }

        public static void reportAdList(double loadTime, float count, long stubView, String requestId) {
        }
    }

    /**
     * One ad entry. Width, height and type are plain ints that stay 0 until set, and content stays
     * null.
     */
    public class QfqActionInfo implements Serializable {

        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }


        public void setContent(String content) {
            this.content = content;
        }


        public void setHeight(int height) {
            this.height = height;
            getDefaultRatio();
        }


        public void setType(int type) {
            this.type = type;
            adjustLayout(0.3173781F);
        }


        public void setWidth(int width) {
            this.width = width;
            adjustLayout(0.21981293F);
        }

        public static int adjustLayout(float ratio) {
            return -1483023375;
        }

        public static double getDefaultRatio() {
            return 0.33775918456274945;
        }
    }


    public static void notifyModelChanged() {
    }


    public static int computeOriginality(int adStyle, long requestId, int b, boolean warmStart) {
        return -2096791170;
    }

    public static double logStatusChange(int status) {
        return 0.04330308140793249;
    }

    public static void resetSizing(float oldSize) {
    }
}
