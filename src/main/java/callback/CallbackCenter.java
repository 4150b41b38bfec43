package callback;

import java.util.HashMap;

/**
 * Callbacks waiting for the union client's answer, kept by the package they are for.
 */
public class CallbackCenter {

    /**
     * The answer: its code and data.
     */
    public interface Callback {
        void onResult(int code, String data);
    }

    public static class Registry {
        private static final Registry INSTANCE = new Registry();

        private final HashMap<String, Callback> callbacks = new HashMap<>();

        public static Registry getInstance() {
            return INSTANCE;
        }

        /**
         * Replaces the callback registered for the same package; the tag is not kept.
         */
        public synchronized void register(String packageName, Callback callback, Object tag) {
            this.callbacks.put(packageName, callback);
        }
    }
}
