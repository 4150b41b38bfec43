package command.client;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A command the union client sends to this app, made by CommandClient from its key. onInit reads
 * the JSON payload, whose values getString returns; execute does the command's work.
 */
public abstract class BaseCommand {
    private static final String TAG = "BaseCommand";

    private final int commandId;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseCommand(int commandId) {
        this.commandId = commandId;
    }

    /**
     * A payload that is not a JSON object leaves no values.
     */
    public void onInit(Context context, String data) {
        this.params.clear();
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(data);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                this.params.put(key, json.optString(key));
            }
        } catch (JSONException e) {
            l.ᚓ(TAG, "command " + this.commandId + ", payload parse error: " + e.getMessage());
        }
    }

    /**
     * Runs after onInit, before execute.
     */
    public void prepare(Context context, String packageName) {
    }

    /**
     * fromClient is true for a command that came from the union client.
     */
    public void execute(Context context, boolean fromClient) {
        l.ᓥ(TAG, "command " + this.commandId + " has no handler");
    }

    public String getString(String key) {
        return this.params.get(key);
    }
}
