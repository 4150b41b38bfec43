/*
 * Provides static handlers for finish, error and extended-response events of an
 * IQfqNetworkCallback, and each one ignores its arguments.
 */
package app.common2;

import org.json.JSONObject;

import vch.qqf.common.service.IQfqNetworkService;

public final class QfqCallbackDefaults {

    public static void onFinish(IQfqNetworkService.IQfqNetworkCallback iqfqNetworkCallback, boolean success){
    }

    public static void onError(IQfqNetworkService.IQfqNetworkCallback iqfqNetworkCallback, String errMsg){
    }

    public static void onExtResponse(IQfqNetworkService.IQfqNetworkCallback iqfqNetworkCallback, JSONObject jsonObject){
    }

}
