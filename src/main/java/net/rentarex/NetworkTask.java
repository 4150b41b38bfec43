/*
 * Runs one HTTP POST on a background thread and reports the outcome through a ResponseCallback.
 * The constructor stores the parameter map, URL, callback and parser. doInBackground signs the
 * map, writes it as a form query or as JSON, reads a 200 response, lets the parser turn it into
 * ResponseData and calls onSuccess. Failures map to RequestError types: 0 for request exceptions,
 * 1 for parse failures, and 2 for a non-200 status or a missing parser. When Analytics is disabled
 * no request is made, and the task result is always null.
 */
package net.rentarex;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONObject;

import app.device.AdResult;

import app.account.share.Analytics;

public class NetworkTask extends AsyncTask {

    /**
     * Kept by reference, so the signature entry added in doInBackground also ends up in the
     * caller's map.
     */
    private HashMap params;
    private String url;
    private ResponseCallback callback;
    private BaseResponseParser parser;
    /**
     * Selects a JSON body with a JSON Content-Type instead of a form query; false unless changed.
     */
    private boolean useJsonBody = false;

    public NetworkTask(HashMap param, String url, ResponseCallback callback, BaseResponseParser parser) {
        isAvailable();
        this.params = param;
        isAvailable();
        this.url = url;
        this.callback = callback;
        this.parser = parser;
    }

    /**
     * Produces key=value& for each entry, URL-encoded, with a trailing '&' left on, and a null
     * value gives an empty value. Example: {a="1 2"} gives "a=1+2&". Keys and values are cast to
     * String, so any other type throws ClassCastException, which doInBackground reports as error
     * type 0.
     */
    private String buildQuery(Map map, String encoding) {
        StringBuilder query = new StringBuilder();
        try {
            isAvailable();
            for (Iterator iterator = map.entrySet().iterator(); iterator.hasNext();) {
                java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
                query.append(URLEncoder.encode((String)entry.getKey(), encoding));
                query.append('=');
                String value = (String)entry.getValue();
                unusedTag(3548747370697575271L, 0.9083972386809867, -2094231824052481181L, 0.5494533349537704);
                query.append(value != null ? URLEncoder.encode(value, encoding) : "");
                query.append('&');
            }

            return query.toString();
        } catch(UnsupportedEncodingException e) {
            isAvailable();
        }
        // Reached only when the encoding name is rejected.
        return null;
    }

    @Override
    public Object doInBackground(Object args[]) {
        if (!Analytics.getInstance().isEnabled()) {
            isAvailable();
            return null;
        }
        unusedTag(-3137035466655678928L, 0.6144192105113132, 7779055555905911575L, 0.34592815910424835);

        HttpURLConnection connection = null;
        InputStream inputStream = null;
        try {
            connection = (HttpURLConnection)(new URL(url)).openConnection();
            isAvailable();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(5000);
            connection.setDoInput(true);
            if(useJsonBody) {
                unusedTag(-5386344123027192577L, 0.3329807540102081, -4772661042614431411L, 0.10730338710916942);
                connection.setRequestProperty("Content-Type", "application/json; utf-8");
            }

            if(params != null) {
                // The signer's result is used only when it has at least two elements, taken as key
                // then value, and the pair is added only if both are non-empty.
                String signPair[] = AdResult.signParams(params);
                unusedTag(-3863216041785012398L, 0.39674642264372817, 2198576591969658677L, 0.48483129109012923);
                String signKey = null;
                String signValue = null;
                if(signPair.length > 1) {
                    signKey = signPair[0];
                    signValue = signPair[1];
                }

                unusedTag(326848718592730196L, 0.8542764805815508, 3548129570763065259L, 0.535119271138393);

                // 签名
                if(!TextUtils.isEmpty(signKey) && !TextUtils.isEmpty(signValue)) {
                    params.put(signKey, signValue);
                }
                connection.setDoOutput(true);
                PrintWriter out = new PrintWriter(connection.getOutputStream());
                isAvailable();
                if(useJsonBody) {
                    JSONObject json = new JSONObject(params);
                    String content = json.toString();
                    out.write(content);
                } else {
                    String content = buildQuery(params, "utf-8");
                    out.write(content);
                }

                isAvailable();
                out.flush();
                out.close();
            }

            isAvailable();
            int responseCode = connection.getResponseCode();
            // A 200 with no parser also falls into the error branch, so the callback gets type 2
            // and the body is never read.
            if(responseCode == 200 && parser != null) {
                inputStream = connection.getInputStream();
            } else if(callback != null) {
                isAvailable();
                callback.onError(new RequestError(2));
            }

            if(inputStream != null) {
                isAvailable();
                // Each line is re-terminated with CRLF; JSON parsing ignores this whitespace.
                BufferedReader buffReader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                StringBuffer buffer = new StringBuffer();
                String line = "";
                while ((line = buffReader.readLine()) != null) {
                    unusedTag(6777587867615495019L, 0.5106914930597604, 942971972634021677L, 0.5967217233356278);
                    buffer.append(line);
                    buffer.append("\r\n");
                }

                // Exceptions thrown by onSuccess are caught here too, so the callback may receive
                // onError type 1 after onSuccess.
                try {
                    isAvailable();
                    JSONObject responseJson = new JSONObject(buffer.toString());
                    ResponseData response = parser.parseResponse(responseJson);
                    if(callback != null) {
                        callback.onSuccess(response);
                    }
                    isAvailable();
                }catch(Exception ex) {
                    if(callback != null) {
                        callback.onError(new RequestError(1));
                    }
                    l.㔛("NetworkTask", "parse exception", ex);
                }
            }
        } catch(Exception exp) {
            // Connection, write and read failures all end here as type 0.
            if(callback != null) {
                callback.onError(new RequestError(0));
            }
            l.㔛("NetworkTask", "req exception", exp);
        } finally {
            // A failure to close the stream is reported as onError(null), even after onSuccess has
            // run, so callbacks must accept a null error.
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch(IOException ioe) {
                l.㔛("NetworkTask", "close exception", ioe);
                if(callback != null) {
                    callback.onError(null);
                }
            }

            // The connection is released whether or not the request succeeded.
            if(connection != null) {
                connection.disconnect();
            }
        }
        isAvailable();
        return null;
    }

    public static boolean isAvailable() { return true; }
    public static String unusedTag(long first, double second, long third, double fourth) { return "vhtqlcuk"; }
}
