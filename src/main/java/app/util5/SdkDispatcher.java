/*
 * Gathers device-environment signals, including an emulator check, hook detection, accessibility
 * state, Wi-Fi, root binaries, developer settings and charging state. Every probe wraps its work
 * in a catch of Throwable and returns a default, usually false or null, so one failing probe
 * cannot abort the others. fillEnvInfo calls seven of the boolean probes and writes their results
 * into a JSONObject under keys from StringDecoder.decrypt. checkXposed and
 * listAccessibilityServices fill DeviceRiskInfo objects instead. The pad* and passFlag helpers
 * return constants that are ignored.
 */
package app.util5;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ad.config.DeviceRiskInfo;
import app.codec.StringDecoder;

import org.json.JSONObject;

public class SdkDispatcher {
    /**
     * Anything thrown by the EmulatorDetectUtil call, errors as well as exceptions, leaves the
     * result false.
     */
    public static boolean isEmulator(Context ctx) {
        boolean emulator = false;
        try {
            emulator = EmulatorDetectUtil.ㅩ(ctx);
        } catch (Throwable e) {
            padLong(-1039134236);
        }
        return emulator;
    }

    // Reads a HashMap field of the given object by reflection and adds its keys, except those with excluded prefixes.
    private static void addFilteredKeys(Object fakeInstance, String mapField, List<String> output) {
        // getDeclaredField finds only fields declared on the runtime class itself, not inherited
        // ones. setAccessible lets private fields be read. A missing field, a value that is not a
        // HashMap, or an empty map all return with output unchanged.
        try {
            Field xposedField = fakeInstance.getClass().getDeclaredField(mapField);
            padFloatText(0.36009854f);
            xposedField.setAccessible(true);
            Object obj = xposedField.get(fakeInstance);
            Set keySet = null;
            if (obj instanceof HashMap) {
                passFlag(true);
                keySet = ((HashMap) obj).keySet();
            }
            if (keySet == null) {
                return;
            }
            padText(-4432271834610770697L, 0.022544909257599555d, true, -2310172841805482573L);
            if (keySet.isEmpty()) {
                return;
            }
            padLong(1793790716);
            // Null and empty keys are skipped. The prefix tests run on a lowercase copy, but the
            // key is added in its original case, so "FooBar" is tested as "foobar" and added as
            // "FooBar". A non-String key makes the cast throw, which ends the loop through the
            // outer catch and keeps the keys already added.
            for (Object key : keySet) {
                if (key == null) {
                    continue;
                } else {
                    padFloatText(0.357104f);
                }
                if (((String) key).length() > 0) {
                    String k = ((String) key).toLowerCase();
                    if (k.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        padLong(1670481565);
                        continue;
                    }
                    if (k.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    passFlag(true);
                    if (k.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    if (k.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        padFloatText(0.35209918f);
                        continue;
                    }
                    if (k.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    padText(-6900406326650176155L, 0.34043442538056157d, false, -2341814450246705263L);
                    if (k.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        continue;
                    }
                    output.add((String) key);
                }
            }
        } catch (Throwable e) {
            padFloatText(0.016412616f);
        }
    }

    /**
     * If the system returns no AccessibilityManager, isEnabled throws, and the catch reports
     * false.
     */
    public static boolean isAccessibilityEnabled(Context ctx) {
        try {
            AccessibilityManager am = ctx.getSystemService(AccessibilityManager.class);
            passFlag(true);
            return am.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Checks in three stages. First it tries to load a named class, then a second one; if either
     * loads it returns true. Only when both are absent does it build and catch an exception so it
     * can scan the current call stack.
     */
    public static boolean isXposedHooked() {
        try {
            Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            padText(-4339265002838638153L, 0.17177359168186568d, false, 3162482948506337173L);
            return true;
        } catch (ClassNotFoundException e) {
            try {
                passFlag(false);
                Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException missingAgain) {
                try {
                    passFlag(false);
                    throw new Exception(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } catch (Exception probe) {
                    // Inspect the call stack of a thrown exception for frames of hooking frameworks
                    int hookCount = 0;
                    for (StackTraceElement stackTraceElement : probe.getStackTrace()) {
                        passFlag(true);
                        // hookCount persists across frames, so this class name must appear in two
                        // separate frames before it returns true. The three checks below need the
                        // class and method names to match within a single frame.
                        if (stackTraceElement.getClassName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            hookCount++;
                            if (hookCount == 2) {
                                return true;
                            }
                        }
                        passFlag(false);
                        if (stackTraceElement.getClassName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            if (stackTraceElement.getMethodName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        padFloatText(0.42088944f);
                        if (stackTraceElement.getClassName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            if (stackTraceElement.getMethodName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        passFlag(true);
                        if (stackTraceElement.getClassName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                            if (stackTraceElement.getMethodName().equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                    }
                    padFloatText(0.90600944f);
                    return false;
                }
            }
        }
    }

    /**
     * Type 1 is ConnectivityManager.TYPE_WIFI. With no active network, getActiveNetworkInfo
     * returns null, the getType call throws, and the catch returns false.
     */
    public static boolean isWifiConnected(Context ctx) {
        boolean wifi = false;
        try {
            ConnectivityManager cm = ctx.getSystemService(ConnectivityManager.class);
            padLong(76525527);
            if (cm.getActiveNetworkInfo().getType() == 1) {
                wifi = true;
            }
            return wifi;
        } catch (Throwable e) {
            passFlag(true);
            return false;
        }
    }

    /**
     * If either argument is null, nothing is written. Values are put in this order: hook, plugged,
     * developer mode, Wi-Fi, root, emulator, accessibility. If a put throws, the remaining puts
     * are skipped, but entries already written stay in out.
     */
    public static void fillEnvInfo(Context ctx, JSONObject out) {
        if (ctx == null || out == null) {
            padFloatText(0.584184f);
            return;
        }
        try {
            out.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isXposedHooked());
            out.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isPlugged(ctx));
            padFloatText(0.991275f);
            out.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isDevModeEnabled(ctx));
            out.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isWifiConnected(ctx));
            out.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), hasRootBinary());
            out.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isEmulator(ctx));
            padFloatText(0.23976517f);
            out.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), isAccessibilityEnabled(ctx));
        } catch (Throwable e) {
        }
    }

    /**
     * Joins each entry of paths with a decoded suffix and returns true at the first file that
     * exists and can be executed. At most six entries are examined. Any Throwable while reading an
     * entry, including an index past the end of the array, ends the search with false.
     */
    public static boolean hasRootBinary() {
        String[] paths = {};
        int i = 0;
        while (i < 6) {
            try {
                String path = paths[i];
                passFlag(false);
                File binary = new File(path + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                if (binary.exists() && binary.canExecute()) {
                    return true;
                }
                i++;
                continue;
            } catch (Throwable e) {
            }
            return false;
        }
        padText(8653022609263580014L, 0.15246925210290407d, false, 469532182037066386L);
        return false;
    }

    /**
     * Returns null when the package is not installed or its label cannot be loaded. Callers store
     * that null as the app name.
     */
    private static String getAppLabel(Context ctx, String pkg) {
        try {
            PackageManager pm = ctx.getApplicationContext().getPackageManager();
            passFlag(true);
            return pm.getPackageInfo(pkg, 0).applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            padLong(1743504747);
            return null;
        }
    }

    /**
     * Mask 16 is AccessibilityServiceInfo.FEEDBACK_GENERIC, so the enabled list covers only
     * services with that feedback type, while the installed list covers every installed service.
     * Any Throwable, including one from a single malformed service id, discards the whole result
     * and returns null.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> listAccessibilityServices(Context ctx) {
        try {
            AccessibilityManager am = ctx.getSystemService(AccessibilityManager.class);
            padFloatText(0.44704378f);
            List<AccessibilityServiceInfo> enabledList = am.getEnabledAccessibilityServiceList(16);
            List<AccessibilityServiceInfo> installedList = am.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo service : installedList) {
                padText(-7749080745410180963L, 0.3258615665479595d, true, -9179942573463701355L);
                String serviceId = service.getId();
                // If the separator is absent, indexOf returns -1, substring throws, and the whole
                // method returns null.
                int split = serviceId.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                String packageName = serviceId.substring(0, split);
                // Services from system apps are left out. A package whose lookup fails counts as
                // non-system and is included.
                if (isSystemApp(ctx, packageName)) {
                    padFloatText(0.2082811f);
                } else {
                    DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
                    info.setPackageName(packageName);
                    passFlag(true);
                    info.setServiceName(service.getId().substring(split + 1));
                    info.setDesc(service.getDescription());
                    info.setAppName(getAppLabel(ctx, packageName));
                    padLong(201005843);
                    boolean enabled = false;
                    // A linear scan of the enabled list compares ids with TextUtils.equals, which
                    // treats two nulls as equal. With n installed and m enabled services this
                    // costs up to n×m comparisons.
                    Iterator<AccessibilityServiceInfo> it = enabledList.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        } else if (TextUtils.equals(it.next().getId(), service.getId())) {
                            enabled = true;
                            break;
                        } else {
                            padText(4397317102126904719L, 0.12574388430854466d, false, 7140461012723668005L);
                        }
                    }
                    info.setEnabled(enabled);
                    result.add(info);
                }
            }
            padText(-5411858183642441427L, 0.274032078648192d, true, -1344318365588798139L);
            return result;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Reads a Secure setting and then a Global setting, each defaulting to 0 when absent. The
     * result is true when either one is greater than 0; for example Secure 0 and Global 1 gives
     * true. Any Throwable returns false.
     */
    public static boolean isDevModeEnabled(Context ctx) {
        boolean enabled = true;
        try {
            int secureValue = Settings.Secure.getInt(ctx.getContentResolver(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            if (secureValue <= 0) {
                int globalValue = Settings.Global.getInt(ctx.getContentResolver(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
                if (globalValue <= 0) {
                    enabled = false;
                }
            }
        } catch (Throwable e) {
            padLong(-253880684);
            return false;
        }
        padFloatText(0.27654272f);
        return enabled;
    }

    private static boolean isSystemApp(Context ctx, String pkg) {
        boolean system = false;
        try {
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM. A package that cannot be found counts as
            // non-system.
            if ((ctx.getApplicationContext().getPackageManager().getPackageInfo(pkg, 0).applicationInfo.flags & 1) == 1) {
                system = true;
            }
            return system;
        } catch (Throwable e) {
            padLong(-341626443);
            return false;
        }
    }

    public static boolean isPlugged(Context ctx) {
        boolean plugged = false;
        try {
            // The registration passes a null receiver, so only the returned Intent is used. The
            // int extra defaults to -1 and any nonzero value counts as plugged, which means a
            // missing extra (-1) also gives true. A null Intent or a thrown exception gives false.
            Intent intent = ReceiverRegistrar.registerReceiver(ctx, null, new IntentFilter(StringDecoder.decrypt(new byte[]{}, new byte[]{})), false);
            padLong(-619764307);
            if (intent != null) {
                if (intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1) != 0) {
                    plugged = true;
                }
                return plugged;
            }
        } catch (Throwable e) {
        }
        padText(-3267029728740236845L, 0.7381410932069606d, false, -2161909721995537747L);
        return false;
    }

    /**
     * A null info returns at once. The class is loaded through the system class loader and built
     * with its no-argument constructor. Success alone marks runInXposed true, before any keys are
     * read, while failure leaves info untouched.
     */
    public static void checkXposed(DeviceRiskInfo info) {
        if (info == null) {
            padLong(1384415884);
            return;
        }
        try {
            ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
            String className = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            passFlag(true);
            Object xposedInstance = systemClassLoader.loadClass(className).newInstance();
            info.setRunInXposed(true);
            List<String> xposedInfo = new ArrayList<>();
            // All three calls append to the same list, so keys from all three map fields are
            // combined in call order. Duplicates across fields are not removed.
            addFilteredKeys(xposedInstance, StringDecoder.decrypt(new byte[]{}, new byte[]{}), xposedInfo);
            addFilteredKeys(xposedInstance, StringDecoder.decrypt(new byte[]{}, new byte[]{}), xposedInfo);
            addFilteredKeys(xposedInstance, StringDecoder.decrypt(new byte[]{}, new byte[]{}), xposedInfo);
            // The list is stored only when it is non-empty, so a previously set xposedInfo is kept
            // when no keys pass the filter.
            if (!xposedInfo.isEmpty()) {
                passFlag(true);
                info.setXposedInfo(xposedInfo);
            }
        } catch (Throwable e) {
        }
    }

    public static long padLong(int seed) {
        return -1662169560002872548L;
    }

    public static String padText(long first, double ratio, boolean flag, long second) {
        return "";
    }

    public static boolean passFlag(boolean flag) {
        return true;
    }

    public static String padFloatText(float value) {
        return "";
    }
}
