/*
 * Stand-in for the vivo game-center plugin app's union service (action "com.vivo.sdkplugin.Service"),
 * as pay.sdk.SuccessState binds it: a binder speaking plugin.callback.RemoteService. checkAuthority
 * tells whether this client supports the asked feature for the game: the features it lists
 * (only "authentic" here). sendCommand takes a command for the game; the service keeps each one in
 * its received log (its answers come back to the game as union client commands).
 */
package com.vivo.sdkplugin;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import plugin.callback.RemoteService;

public class PluginService extends Service {

    /** One command as the service got it. */
    public static final class Received {
        public final String command;
        public final Map<String, String> params;
        public final String packageName;

        Received(String command, Map<String, String> params, String packageName) {
            this.command = command;
            this.params = params;
            this.packageName = packageName;
        }
    }

    private static final List<String> FEATURES = Arrays.asList("authentic");

    public final List<Received> received = new ArrayList<>();

    private final Binder binder = new Local();

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private final class Local extends Binder implements RemoteService {
        Local() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void sendCommand(String command, Object params, String packageName, int version) {
            Map<String, String> copy = new HashMap<>();
            if (params instanceof Map) {
                for (Object item : ((Map) params).entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    copy.put(String.valueOf(entry.getKey()), entry.getValue() == null ? null : String.valueOf(entry.getValue()));
                }
            }
            received.add(new Received(command, copy, packageName));
        }

        @Override
        public boolean checkAuthority(String feature, Object extra, Object options) {
            return FEATURES.contains(feature);
        }
    }
}
