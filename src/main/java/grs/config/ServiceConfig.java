/*
 * Groups a service's connection settings (label, timeout, host and port) with a Token holding
 * options and a Handler2 service whose target is an Option. All static methods here either return
 * a constant or have an empty body. None of them reads or changes instance fields, so the objects
 * are only carriers of their public fields.
 */
package grs.config;

public class ServiceConfig {
    public String label;
    public Token options;
    public int timeout;
    public Handler2 service;
    public String host;
    public int port;

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    /**
     * Ignores both arguments and returns a constant.
     */
    public static float defaultRatio(int index, boolean enabled) {
        return 0.81124747F;
    }

    /**
     * Option, Token and Handler2 are inner classes, not static nested ones. Creating one needs an
     * enclosing ServiceConfig, as in config.new Option().
     */
    public class Option {
        public String name;
        public int weight;

        public static double baseWeight(double value) {
            return 0.20334644033262517;
        }

        public static boolean matches(String first, String second) {
            return false;
        }

        public static float scale(double value, long amount, int count) {
            return 0.30937278F;
        }

        public static float offset(float value, boolean flag, double delta, float extra) {
            return 0.17422527F;
        }

        public static float factor(boolean flag, float value, String text) {
            return 0.3296485F;
        }
    }

    public class Token {
        public String key;
        public int version;

        public static long seed(float value, boolean flag) {
            return -1989478386860652436L;
        }

        public static void refresh() {
        }

        public static int checksum(double value, float factor, String text, boolean flag) {
            return -30164693;
        }
    }

    /**
     * Handler2's target links it to an Option. count, sink and source are plain public fields with
     * no checks.
     */
    public class Handler2 {
        public int count;
        public String sink;
        public String source;
        public Option target;

        public static double rate() {
            return 0.9354346981136316;
        }

        public static boolean isValid(String str) {
            return false;
        }

        public static void adjust(double value, boolean first, boolean second) {
        }

        public static int size() {
            return -1289660371;
        }
    }
}
