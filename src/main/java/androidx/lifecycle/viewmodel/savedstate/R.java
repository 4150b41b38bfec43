package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static String blgm0() {
        return "raenm";
    }

    public static void fmhrmjqy0(String key, boolean restore, float ratio) {
    }

    public static void qvvtxweyj0(String a, String b, float weight, boolean force) {
    }

    public static double renxc0(boolean a, boolean b, long seed) {
        return 0.7037192707599842;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298461 + 1;
        public static final int view_tree_view_model_store_owner = 2131298462 + 1;

        private id() {
        }

        public static float aqx0() {
            return 0.51867235F;
        }

        public static boolean hvhyntigm0(String key) {
            return true;
        }

        public static double jtigov0(boolean enabled, float ratio, long start, long end) {
            return 0.8297892572629243;
        }

        public static void ktgubvtgk0() {
        }

        public static String rewvs0(boolean active, String key, double weight) {
            return "gye";
        }
    }
}
