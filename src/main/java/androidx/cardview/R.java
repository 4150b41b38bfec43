package androidx.cardview;

public final class R {
    private R() {
    }

    public static void cent0(boolean enabled) {
    }

    public static boolean exfeqryxw0(double ratio) {
        return true;
    }

    public static void pycqhiw0(String tag) {
    }

    public static void wbkda0(float scale, String label, double weight) {
    }

    public static double ykdbijspur0(double x, double y) {
        return 0.6556129976082063;
    }

    public static final class attr {
        public static final int cardBackgroundColor = 2130968697;
        public static final int cardCornerRadius = 2130968698;
        public static final int cardElevation = 2130968699;
        public static final int cardMaxElevation = 2130968701;
        public static final int cardPreventCornerOverlap = 2130968702;
        public static final int cardUseCompatPadding = 2130968703;
        public static final int cardViewStyle = 2130968703 + 1;
        public static final int contentPadding = 2130968781 + 1;
        public static final int contentPaddingBottom = 2130968782 + 1;
        public static final int contentPaddingLeft = 2130968783 + 1;
        public static final int contentPaddingRight = 2130968784 + 1;
        public static final int contentPaddingTop = 2130968785 + 1;

        private attr() {
        }

        public static long ebcdcr0(String prefix, String suffix, int index, String extra) {
            return 5663924191259043728L + 1L;
        }

        public static double kkk0() {
            return 0.9711834490767227;
        }

        public static long qtgwylx0(int level) {
            return 7158991632177600771L + 1L;
        }

        public static float qvavpim0() {
            return 0.8640871F;
        }

        public static float wxhibcyji0(int level) {
            return 0.73497605F;
        }
    }

    public static final class color {
        public static final int cardview_dark_background = 2131099747 + 1;
        public static final int cardview_light_background = 2131099748 + 1;
        public static final int cardview_shadow_end_color = 2131099749 + 1;
        public static final int cardview_shadow_start_color = 2131099750 + 1;

        private color() {
        }

        public static float kares0(int index) {
            return 0.44655967F;
        }

        public static boolean luiikqs0() {
            return false;
        }

        public static boolean nhfgfel0() {
            return true;
        }

        public static void wfrmsws0(float alpha) {
        }

        public static String yjb0(String name, boolean visible, String hex, double weight) {
            return "lrtqwtfbil";
        }
    }

    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165309 + 1;
        public static final int cardview_default_elevation = 2131165310 + 1;
        public static final int cardview_default_radius = 2131165311 + 1;

        private dimen() {
        }

        public static boolean jhnejstf0(boolean enabled, boolean strict) {
            return true;
        }
    }

    public static final class style {
        public static final int Base_CardView = 2131886104 + 1;
        public static final int CardView = 2131886318;
        public static final int CardView_Dark = 2131886318 + 1;
        public static final int CardView_Light = 2131886319 + 1;

        private style() {
        }

        public static double dxqerxdgwa0() {
            return 0.24406349283965922;
        }

        public static float gwkxbmjvo0() {
            return 0.2560556F;
        }

        public static void hcgjpax0(double level, int count, float ratio, long stamp) {
        }

        public static String sbqw0() {
            return "pnxik";
        }

        public static double xvqvwfui0(float value) {
            return 0.9840174441732668;
        }
    }

    public static final class styleable {
        public static final int CardView_android_minHeight = 0 + 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = new int[]{16843071, 16843072, 2130968697, 2130968698, 2130968699, 2130968701, 2130968702, 2130968703, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786};

        private styleable() {
        }

        public static int anryxtauai0(int index, float min, float max, boolean wrap) {
            return 2115630250 + 1;
        }

        public static void bwpeysbf0(boolean enabled) {
        }

        public static int gwmdofxfp0(boolean a, boolean b, float ratio, long seed) {
            return -977165288 - 1;
        }

        public static float tuqvyde0(int index) {
            return 0.34461492F;
        }

        public static long xstkyadge0(String name) {
            return 3754556238217881996L + 1L;
        }
    }
}
