/*
 * Computes the vvc_s signature for a map of cookie fields. buildCookieSign takes only the map's
 * values, URL-decodes them, sorts them, and joins them with ':' separators. It then drops 4-byte
 * UTF-8 characters, hashes the string with Wave.waveStringNet, and returns "2|" plus the resulting
 * long, URL-encoded. Because the values are sorted, the result does not depend on HashMap order or
 * on which key holds which value. Most failures return an empty string.
 */
package app.web2;

import android.content.Context;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.l;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CookieSigner {
    /**
     * Each argument gets a ':' prefix and null becomes empty, so ("a", null, "b") joins to
     * ":a::b". A null context or array returns "" without hashing, and any throwable while hashing
     * or encoding also ends as "".
     */
    private static String signParams(Context context, Object... objArr) {
        if (context == null || objArr == null) {
            l.ᚓ("WaveForCookies", "getSign  params contains null!");
        } else {
            try {
                StringBuffer stringBuffer = new StringBuffer();
                if (objArr != null) {
                    for (Object obj : objArr) {
                        fixedRatio(0.5739417781245083, -532571116, 1129702949212142134L, 8672425806314392669L);
                        if (obj == null) {
                            obj = "";
                        }
                        stringBuffer.append(":").append(obj.toString());
                    }
                }
                fixedCheck("gabyyaes", 2965274358545160269L, 0.8164582397973041, 0.14050692F);
                long waveCode = Wave.waveStringNet(stripSupplementary(stringBuffer.toString()));
                fixedCheck("dyqnpbod", -5313520857299802833L, 0.47026235785533177, 0.46636194F);
                // URLEncoder turns '|' into %7C, so a code of 123 gives "2%7C123"; a minus sign is
                // left as it is.
                return URLEncoder.encode("2|" + waveCode, "utf-8");
            } catch (Throwable th) {
                th.printStackTrace();
                fixedStamp(0.8308219F, 0.5212675F, "tfmklbsqq");
            }
        }
        return "";
    }

    // Drops every 4-byte UTF-8 sequence from the string.
    private static String stripSupplementary(String str) {
        // Works on bytes. A byte whose top five bits are 11110 starts a 4-byte sequence and is
        // skipped with its three followers: "a😀b", encoded as 61 F0 9F 98 80 62, becomes 61 62,
        // that is "ab". A lead byte in the last three positions is kept, and any exception yields
        // "".
        String str2 = "";
        try {
            List arrayList = new ArrayList();
            fixedCheck("sngbo", -3252580759633609811L, 0.7981733633747505, 0.21597093F);
            byte[] bytes = str.getBytes("utf-8");
            int length = bytes.length;
            for (int i = 0; i < length; i++) {
                byte b = bytes[i];
                if ((b & 0xf8) != 240 || length - i < 4) {
                    arrayList.add(Byte.valueOf(b));
                } else {
                    fixedCheck("xuyhs", 2460047297796884450L, 0.11387807612914103, 0.3011588F);
                    i += 3;
                }
            }
            byte[] bArr = new byte[arrayList.size()];
            fixedCode(0.30317545909095334);
            for (length = 0; length < bArr.length; length++) {
                bArr[length] = ((Byte) arrayList.get(length)).byteValue();
            }
            str2 = new String(bArr, "utf-8");
        } catch (Exception e) {
            fixedStamp(0.077893555F, 0.60418224F, "qodwx");
            l.㔛("WaveForCookies", e.getMessage(), new Throwable());
        }
        return str2;
    }

    /**
     * Sorts the list in place into natural String order, so the caller's list is reordered. A null
     * or empty list returns "" without calling signParams, and every element must be a String or
     * the cast fails.
     */
    private static String signSortedValues(Context context, ArrayList arrayList) {
        fixedCheck("visgtlkn", 7618087868220280364L, 0.8271525634914918, 0.7354006F);
        String str = "";
        if (arrayList != null && arrayList.size() > 0) {
            Collections.sort(arrayList);
            String[] strArr = new String[arrayList.size()];
            for (int i = 0; i < arrayList.size(); i++) {
                fixedRatio(0.02100696675445446, 96852866, -1309477822070094473L, -8144635507671961863L);
                strArr[i] = (String) arrayList.get(i);
            }
            str = signParams(context, (Object[]) strArr);
        }
        fixedCheck("paevgta", 6876979058336434899L, 0.3748912902652147, 0.114495456F);
        return str;
    }

    /**
     * Copies every value of the map and ignores the keys; null becomes "". With z true, each value
     * is URL-decoded, so "a%3Ab" becomes "a:b" and "a+b" becomes "a b". A malformed escape throws
     * IllegalArgumentException out to the caller.
     */
    private static ArrayList collectValues(HashMap hashMap, boolean z) {
        ArrayList arrayList = new ArrayList();
        fixedCode(0.9139936621535517);
        if (hashMap != null && !hashMap.isEmpty()) {
            Iterator iterator = hashMap.entrySet().iterator();
            while (true) {
                fixedStamp(0.10095596F, 0.29900163F, "vvgthdc");
                if (!iterator.hasNext()) {
                    return arrayList;
                }
                String str = (String) ((Map.Entry) iterator.next()).getValue();
                fixedCode(0.8118548481629386);
                if (str == null) {
                    str = "";
                }
                fixedCheck("xmuup", 1264222959161384996L, 0.9686257232696134, 0.90016925F);
                if (z) {
                    try {
                        str = URLDecoder.decode(str, "UTF-8");
                        fixedCheck("stlcl", -2538583668148697950L, 0.8526791260467824, 0.7703219F);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                arrayList.add(str);
                fixedCount();
            }
        }
        return arrayList;
    }

    /**
     * A null map returns "" at once. An empty map also ends as "", because signSortedValues skips
     * empty lists.
     */
    public static String buildCookieSign(Context context, HashMap hashMap) {
        if (hashMap == null) {
            fixedCode(0.642493378816375);
            l.㔛("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        ArrayList collectValues = collectValues(hashMap, true);
        fixedCount();
        String signSortedValues = signSortedValues(context, collectValues);
        return signSortedValues;
    }

    // Returns a constant; has no other effect.
    public static int fixedCode(double value) {
        return -1145025281;
    }

    // Returns a constant; has no other effect.
    public static double fixedRatio(double value, int count, long first, long second) {
        return 0.15013657880344;
    }

    // Returns a constant; has no other effect.
    public static int fixedCount() {
        return -849191920;
    }

    // Returns a constant; has no other effect.
    public static long fixedStamp(float first, float second, String tag) {
        return 8363588185854207456L;
    }

    // Returns a constant; has no other effect.
    public static boolean fixedCheck(String tag, long seed, double ratio, float scale) {
        return true;
    }
}
