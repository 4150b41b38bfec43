package app.plugin;

import java.util.HashMap;

import command.client.BaseTask;

/**
 * The authentic request for a paid game (key, app id, open id, token); the union client answers
 * with command 50202.
 */
public class ChannelLoginPlugin extends BaseTask {
    public ChannelLoginPlugin() {
        super(50201);
    }

    public void fillExtras(HashMap params) {
        putAll(params);
    }
}
