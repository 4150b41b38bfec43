package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static double mvnptwgrq0(int index, double value) {
        return 0.39620432129866046;
    }

    public static long uhhpodxb0() {
        return 6436737561720351619L;
    }

    public static double vstltcyyk0(boolean enabled, long stamp, float scale) {
        return 0.3318638470584041;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298460 + 1;

        private id() {
        }

        public static boolean gpqeern0(float weight, String label) {
            return false;
        }

        public static float libcpgchqy0(String label, double start, double end) {
            return 0.5975097F;
        }

        public static long pyc0() {
            return -5785018233955613209L + 1L;
        }

        public static String yau0() {
            return "rsekmrl";
        }
    }
}
