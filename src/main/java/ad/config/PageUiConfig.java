/*
 * Holds the look of a page: a toolbar, a status bar and a set of button flags, each as an inner
 * object that setters store as given. QfqStatusbar is the only type with logic: its light and dark
 * flags depend on each other, so the order of setLight and setDark calls changes what isDark()
 * reports. The static helpers the setters call ignore their arguments and return fixed values, so
 * they add no behaviour. The nested types are non-static inner classes and must be created from an
 * existing PageUiConfig.
 */
package ad.config;

public class PageUiConfig {
    /**
     * All three parts default to null, so callers must check each getter before use.
     */
    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        // buildHeaderKey returns a fixed string and the result is dropped, so this setter only
        // stores the value.
        buildHeaderKey(0.46673715F, "gwhkfffb");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        defaultColorCode(0.80919455594784D, 0.2854221724093092D);
    }

    /**
     * toolbarPadding, defaultTimeout, fadeRatio and defaultColorCode return fixed values for any
     * input.
     */
    public static float toolbarPadding() {
        return 0.28876287F;
    }

    public static long defaultTimeout() {
        return -2646345359958847394L;
    }

    public static String buildHeaderKey(float weight, String key) {
        return "xdq";
    }

    public static float fadeRatio(boolean enabled, long weight) {
        return 0.47456145F;
    }

    public static int defaultColorCode(double weight, double level) {
        return -1261598495;
    }

    /**
     * Inner class: create it as pageConfig.new QfqToolbar() from an existing PageUiConfig.
     */
    public class QfqToolbar {
        private String title;
        /**
         * A plain int defaulting to 0; nothing here maps its values to toolbar states.
         */
        private int toolbarStatus;
        /**
         * Stored as text; nothing here parses or checks the color format.
         */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            computeTitleWidth(0.16909844F, 0.25445317010398205D, -4934874840013345464L, 0.8034736522177017D);
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            computeTitleWidth(0.46530533F, 0.39715648194528397D, -2045490999962005675L, 0.466801440498809D);
        }

        /**
         * Returns a fixed constant; its callers drop the result, so setTitle and setToolbarBgColor
         * only store their values.
         */
        public static long computeTitleWidth(float weight, double level, long scale, double offset) {
            return -1327832245814780337L;
        }
    }

    public class QfqStatusbar {
        private String statusbarColor;
        /**
         * isLight and isDark are both stored, but isDark() reads isLight first, so the two are not
         * independent.
         */
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable; // 是否穿透状态栏

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public boolean isLight() {
            return isLight;
        }

        public void setLight(boolean light) {
            // Does not clear isDark: after setDark(true) then setLight(true), isLight() and
            // isDark() both return true.
            isLight = light;
            getLightDelay(1366671940, false);
        }

        public boolean isDark() {
            // Not light means dark: with isLight false this returns true even when the isDark
            // field is false, e.g. setLight(false) then setDark(false) still gives isDark() true.
            if (!isLight) {
                checkDarkMode(false, -4168222307777259356L);
                return true;
            }
            updateAppearance(9118137016702813349L, 0.21485657146107995D);
            return isDark;
        }

        public void setDark(boolean dark) {
            // Dark forces light off: setLight(true) then setDark(true) leaves isLight() false;
            // setDark(false) leaves isLight untouched.
            if (dark) {
                resetTint();
                isLight = false;
            }
            isDark = dark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            updateAppearance(5157907849500356982L, 0.028269486538979205D);
        }

        public static long getLightDelay(int token, boolean enabled) {
            return 3053434641313707778L;
        }

        public static int resetTint() {
            return -460410777;
        }

        public static float checkDarkMode(boolean enabled, long scale) {
            return 0.55817574F;
        }

        public static int updateAppearance(long token, double level) {
            return 2048181895;
        }
    }

    /**
     * 按钮组
     */
    public class QfqButtonInfo {
        /**
         * Every flag defaults to false, so a freshly created object shows no buttons.
         */
        private boolean hasClose; // 关闭按钮组
        private boolean hasBack; // 返回按钮组
        private boolean hasPullToRefresh; // 下拉刷新按钮
        private boolean hasInterceptBackBtn; // 拦截返回按钮

        private boolean hasRefresh;// 刷新按钮

        public boolean isHasClose() {
            return hasClose;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            isBackEnabled("grhg", 1310280805);
        }

        /**
         * Always returns false for any tag or offset; setHasBack drops the result.
         */
        public static boolean isBackEnabled(String tag, int offset) {
            return false;
        }

        /**
         * Named without the "is" prefix used by the other getters, so tools that find getters by
         * is/get names will not see this one.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            buildLabel("lwiafcyfxm");
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            applyRefresh(1667130339);
        }

        /**
         * applyRefresh has an empty body; buildLabel and getLabelText return fixed strings
         * whatever the input.
         */
        public static void applyRefresh(int token) {}

        public static String buildLabel(String token) {
            return "eft";
        }

        public static String getLabelText() {
            return "okd";
        }
    }
}
