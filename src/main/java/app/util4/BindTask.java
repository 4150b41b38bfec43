package app.util4;

import command.client.BaseTask;

/**
 * Asks the union client for the credential bound to a key; the key identifies the reply.
 */
public class BindTask extends BaseTask {
    private static final String KEY_KEY = "key";
    private static final String VALUE_KEY = "value";

    public BindTask() {
        super(22);
    }

    public void setParams(String key, String value) {
        put(KEY_KEY, key);
        put(VALUE_KEY, value);
    }
}
