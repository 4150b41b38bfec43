package command.client;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * A command this app sends to the union client: its id and its string parameters.
 */
public class BaseTask {
    private final int commandId;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseTask(int commandId) {
        this.commandId = commandId;
    }

    public void prepare(Context context, String targetPackage) {
    }

    public void onInit(Context context, String data) {
    }

    public void put(String key, String value) {
        this.params.put(key, value);
    }

    public void putAll(Map params) {
        for (Object item : params.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            Object value = entry.getValue();
            this.params.put(String.valueOf(entry.getKey()), value == null ? null : String.valueOf(value));
        }
    }

    public String getParam(String key) {
        return this.params.get(key);
    }

    public Map getParams() {
        return this.params;
    }

    public int getCommandId() {
        return this.commandId;
    }

    /**
     * The id as text, as the plugin's RemoteService takes it.
     */
    public String getCommand() {
        return String.valueOf(this.commandId);
    }
}
