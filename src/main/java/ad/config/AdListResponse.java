/*
 * Models a list response with a status code, a message, a timing value named QTime and a list of
 * QfqAdInfo items. Each setter on the response, and most setters on the items, store the value and
 * then call a static tracking method whose return value is dropped. These methods return constants
 * or nothing and change no fields, so they do not affect stored data. QfqAdInfo is an inner class,
 * so each item is tied to an enclosing AdListResponse instance.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    /**
     * Keeps the capitalised name; getQTime and setQTime are its accessors.
     */
    private int QTime;
    private String message;
    private List<QfqAdInfo> model;
    private int status;

    public String getMessage() {
        return message;
    }

    /**
     * Returns the stored list itself, so changes a caller makes show up in this response; it is
     * null until setModel is called.
     */
    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        recordResponseUpdate();
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        recordResponseUpdate();
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
        recordResponseUpdate();
    }

    public void setStatus(int status) {
        this.status = status;
        recordResponseUpdate();
    }

    /**
     * Returns a fixed int and touches no fields.
     */
    public static int recordResponseUpdate() {
        return -1135468886;
    }

    /**
     * Being non-static, an item can only be created through an AdListResponse instance, e.g.
     * response.new QfqAdInfo(). Width and height are plain ints with no range check and default to
     * 0.
     */
    public class QfqAdInfo implements Serializable {
        private String banner;
        private String content;
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            trackBannerUpdate(-4158645353738637317L, -4925984619926412775L, "");
        }

        public void setContent(String content) {
            this.content = content;
            trackContentUpdate("", 7404153858820288152L, "");
        }

        public void setHeight(int height) {
            this.height = height;
            trackAssetUpdate(5982019760018261681L, "");
        }

        /**
         * Unlike the other item setters, this one calls no tracker.
         */
        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;

            trackTypeUpdate(0.023518384F, 0.7649968842945049, 0.891949357792376, -2100534970974465443L);
        }

        public void setUrl(String url) {
            this.url = url;
            trackAssetUpdate(-7289762819099518659L, "");
        }

        public void setWidth(int width) {
            this.width = width;

            trackContentUpdate("", 7159095169761666693L, "");
        }


        /**
         * These tracking helpers ignore their arguments; each returns a constant or nothing.
         */
        public static int trackContentUpdate(String target, long segment, String base) {
            return -1698889536;
        }

        public static void trackTypeUpdate(float strength, double trail, double phase, long bias) {
            return;
        }

        public static double trackAssetUpdate(long seed, String stage) {
            return 0.4612144715207963;
        }

        public static boolean trackBannerUpdate(long score, long total, String color) {
            return false;
        }

        public static long trackDisplayUpdate(boolean visible, boolean enabled, long stamp) {
            return 8591518037064938888L;
        }


    }
}
