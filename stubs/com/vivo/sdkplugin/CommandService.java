/*
 * Stand-in for the vivo game-center plugin app's command service (action
 * "com.vivo.sdkplugin.CommandService"), as CommandSender talks to it: Messenger messages whose what is
 * the command id and whose data holds the string parameters, the game's packageName and version.
 * It keeps each game's paid orders that the game has not reported yet and answers through the
 * message's replyTo with the game's package and a JSON payload:
 *   30004 order-list request -> 30005 (orderList: the paid orders not yet reported),
 *   30007 reported orders    -> the numbers ("|"-joined) leave the unreported list.
 * Every command is kept in the received log. Nothing is paid until a test's own call says so
 * (recordPayment).
 */
package com.vivo.sdkplugin;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CommandService extends Service {

    /** One command as the service got it. */
    public static final class Received {
        public final int command;
        public final Map<String, String> params;

        Received(int command, Map<String, String> params) {
            this.command = command;
            this.params = params;
        }
    }

    public final List<Received> received = new ArrayList<>();
    private final Map<String, LinkedHashMap<String, String>> unreported = new HashMap<>();
    private int nextOrder = 1;

    private final Messenger messenger = new Messenger(new Handler(Looper.getMainLooper(), this::onCommand));

    @Override
    public IBinder onBind(Intent intent) {
        return messenger.getBinder();
    }

    /** A paid order of the game packageName that the game has not reported yet; gives its number. */
    public String recordPayment(String packageName, String cpOrderNumber) {
        String orderNumber = "PO" + (nextOrder++);
        unreported.computeIfAbsent(packageName, k -> new LinkedHashMap<>()).put(orderNumber, cpOrderNumber);
        return orderNumber;
    }

    private boolean onCommand(Message message) {
        Bundle data = message.getData();
        Map<String, String> params = new HashMap<>();
        for (String key : data.keySet()) {
            Object value = data.get(key);
            if (value instanceof String) {
                params.put(key, (String) value);
            }
        }
        received.add(new Received(message.what, params));
        String pkg = params.get("packageName");
        try {
            switch (message.what) {
                case 30004:
                    JSONArray list = new JSONArray();
                    LinkedHashMap<String, String> orders = unreported.get(pkg);
                    if (orders != null) {
                        for (Map.Entry<String, String> order : orders.entrySet()) {
                            list.put(new JSONObject().put("orderNumber", order.getKey()).put("cpOrderNumber", order.getValue()));
                        }
                    }
                    reply(message, 30005, pkg, new JSONObject().put("orderList", list.toString()));
                    break;
                case 30007:
                    LinkedHashMap<String, String> open = unreported.get(pkg);
                    String numbers = params.get("orderNumbers");
                    if (open != null && numbers != null) {
                        for (String number : numbers.split("\\|")) {
                            open.remove(number.trim());
                        }
                    }
                    break;
                default:
                    break;
            }
        } catch (JSONException | RemoteException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private static void reply(Message request, int command, String pkg, JSONObject payload) throws RemoteException {
        if (request.replyTo == null) {
            return;
        }
        Message answer = Message.obtain(null, command);
        Bundle data = new Bundle();
        data.putString("packageName", pkg);
        data.putString("data", payload.toString());
        answer.setData(data);
        request.replyTo.send(answer);
    }
}
