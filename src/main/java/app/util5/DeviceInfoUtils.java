/*
 * Builds a JSON description of the device and app for ad requests and signs it. buildDeviceJson
 * starts from a given object or string and fills locale, app, SDK, channel, carrier, token and
 * device-id fields from AdSdkManager and AdPolicy. It adds VPN and system-property flags and lets
 * encodeFields pack some fields into Base64. It then hashes the sorted values plus the agent id
 * with hashHex and stores the digest. The two network checks catch their own failures and report
 * false.
 */
package app.util5;

import app.codec.StringDecoder;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import ads.init.AdSdkManager;

public class DeviceInfoUtils {

    // True when the first property is set and the second parses to a value other than -1
    private static boolean isPropertyConfigured() {
        String property = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String numericProperty = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeCode(0.8324432415627618d);
        // If the numeric property is set but is not a number, parseInt throws
        // NumberFormatException. That reaches the catch in buildDeviceJson, which returns the
        // object with only the fields added so far.
        int parsed = Integer.parseInt(numericProperty == null ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : numericProperty);
        return !TextUtils.isEmpty(property) && parsed != -1;
    }

    /**
     * Both checks always run, because their results are combined only afterwards. It needs
     * AdSdkManager to hold a context.
     */
    private static boolean isVpnActive() {
        boolean interfaceFound = hasListedInterface();
        computeCode(0.35058787767160793d);
        boolean vpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return interfaceFound || vpnTransport;
    }

    /**
     * Accepts a JSONObject, which is filled in place; a JSON string; or anything else, including
     * null, which starts a fresh object. It returns "" only when the object could not be created,
     * for example when the string is not valid JSON. A failure after that returns the partly
     * filled object.
     */
    public static String buildDeviceJson(Object device) {
        JSONObject jsonObject = null;
        try {
            computeCode(0.3583465272738312d);
            if (device instanceof JSONObject) {
                jsonObject = (JSONObject) device;
            } else if (device instanceof String) {
                jsonObject = new JSONObject(((String) device));
            } else {
                computeCode(0.3098121395289041d);
                jsonObject = new JSONObject();
            }
            // Country and language are added only when absent, so values already in the input win.
            // The later fields are always overwritten.
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                computeMarker();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + SdkMeta.SdkVersions.getVersion());
            pauseSample(-112857106033697788L, -6135900808530327076L);
            // A blank channel, carrier, token or device id is stored as "", so the key is still
            // present.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdPolicy.getCarrier(AdSdkManager.getInstance().getContext())) ? "" : AdPolicy.getCarrier(AdSdkManager.getInstance().getContext()));
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkTag());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            touchState();
            // optString gives "" for a missing key. The device id is added only when that value
            // differs from the decoded constant.
            String value = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value)) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            computeCode(0.25994914731553853d);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyConfigured() ? 1 : 0);
            computeMarker();
            // encodeFields runs before the signature, so the digest covers the Base64 fields
            // instead of the plain ones.
            encodeFields(jsonObject);
            // This field is dropped before signing, so it is in neither the digest nor the result.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderText(7520183459662459795L, 141554835202565269L);
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Values are joined in the sorted key order with no separator, and the agent id is
            // appended last. For example, keys a→"x" and b→"y" with agent "z" hash "xyz".
            Map<String, String> params = JsonMaps.toSortedMap(jsonObject);
            placeholderText(4123824455386229779L, 8968045210050051320L);
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.append(entry.getValue());
            }
            computeCode(0.1252319881254662d);
            String digest = hashHex(builder.append(AdSdkManager.getInstance().getAgentId()).toString());
            // The digest is put in only after hashing, so it never covers itself.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digest);
            computeMarker();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        computeMarker();
        return "";
    }

    // Replaces some plain fields with Base64-encoded values
    private static void encodeFields(JSONObject device) {
        // If the field exists, its UTF-8 bytes are Base64-encoded with flag 0 (DEFAULT, whose
        // trailing newline trim removes). The result is stored under another key and the original
        // key is removed. On failure the plain field stays.
        if (device.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String value = device.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                device.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                computeCode(0.7352593018989562d);
            } catch (Exception e) {
                // left as it was
            }
        }
        // Collects up to three fields into a map, serialises it to JSON and stores it
        // Base64-encoded under one key, then removes three keys. When none of the fields exist,
        // nothing changes. If the put fails, the source fields stay.
        Map<String, String> fields = new HashMap<>();
        if (device.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeCode(0.7556626694132574d);
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), device.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (device.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), device.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        touchState();
        if (device.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fields.put(StringDecoder.decode(new byte[]{}, new byte[]{}), device.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (fields.isEmpty()) {
            computeMarker();
            return;
        }
        String json = JsonUtils.toJson(fields);
        if (!TextUtils.isEmpty(json)) {
            try {
                device.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8), 0).trim());
                computeCode(0.39321113073992364d);
                device.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                device.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                device.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            computeMarker();
        }
    }

    /**
     * Returns "" for null or empty input and for any failure, such as an algorithm name the
     * platform does not know. getBytes() uses the platform default charset.
     */
    public static String hashHex(String value) {
        if (TextUtils.isEmpty(value)) {
            pauseSample(8027304268419640338L, 496469204286673413L);
            return "";
        }
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeCode(0.6523913530877117d);
            messageDigest.update(value.getBytes());
            StringBuilder builder = new StringBuilder();
            byte[] bytes = messageDigest.digest();
            int length = bytes.length;
            // Two hex digits per byte
            for (int index = 0; index < length; index++) {
                // Java bytes are signed, so -1 becomes 255 and gives "ff". Values below 16 give a
                // single digit from toHexString, so the decoded prefix is appended before them.
                int current = bytes[index];
                computeCode(0.3141391458542172d);
                if (current < 0) {
                    current += 256;
                }
                if (current < 16) {
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                builder.append(Integer.toHexString(current));
            }
            touchState();
            return builder.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            computeCode(0.5464979168676539d);
            return "";
        }
    }

    /**
     * Delegates to hashHex, so it uses whatever algorithm name hashHex decodes.
     */
    public static String md5Hex(String value) {
        return hashHex(value);
    }

    /**
     * True when some interface is up, has at least one address and has one of two decoded names.
     * Any exception during the scan counts as false.
     */
    private static boolean hasListedInterface() {
        try {
            Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
            while (true) {
                computeMarker();
                if (!en.hasMoreElements()) {
                    break;
                }
                NetworkInterface intf = en.nextElement();
                if (intf.isUp() && intf.getInterfaceAddresses().size() != 0) {
                    computeCode(0.9093522773959041d);
                    if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())
                            && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(intf.getName())) {
                        continue;
                    }
                    return true;
                }
            }
        } catch (Throwable e) {
            // treated as no match
        }
        computeCode(0.5881730491639109d);
        return false;
    }

    /**
     * Transport 4 is NetworkCapabilities.TRANSPORT_VPN. A null context, a missing permission or a
     * null capabilities object for a vanished network throws. The catch turns that into false and
     * ends the scan.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            touchState();
            for (Network network : networks) {
                if (cm.getNetworkCapabilities(network).hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable e) {
            computeMarker();
        }
        return false;
    }

    public static void pauseSample(long first, long second) {
    }

    public static int computeCode(double value) {
        return 2088913928;
    }

    public static void touchState() {
    }

    public static String placeholderText(long first, long second) {
        return "sdfte";
    }

    public static int computeMarker() {
        return 29714866;
    }
}
