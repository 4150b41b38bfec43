/*
 * Carries a snapshot of device conditions: OS version, VPN and Wi-Fi flags, root, emulator, USB
 * debugging, charging, hook and Xposed indicators, accessibility state with a list of
 * AccessibilityInfo entries, plus md5 and opt strings. The object only stores what callers set and
 * detects nothing itself. Most setters follow the store with a call to reportEvent or
 * reportStateChange, and the nested entries' setters do the same with their own helpers. All of
 * these return fixed values or nothing and alter no state.
 */
package ad.config;

import java.util.List;

public class DeviceRiskInfo {

    /**
     * Both lists are held by reference as given, may be null, and are returned as-is by their
     * getters, so callers share one list with this object.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private int osVersion;
    /**
     * Boolean flags default to false and the OS version to 0 until set, so an unset flag cannot be
     * told apart from a reported false.
     */
    private boolean isVpn;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isWifi;
    private boolean isUsbDebug;
    private String md5;
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private List<String> xposedInfo;
    private boolean runInXposed;
    private String opt;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * This setter and setUsbDebug make no report call, unlike the other setters.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        reportEvent("", -711744340, 0.013164842666957388, "");
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        reportEvent("", 830972295, 0.6663845199610623, "");
    }

    public void setHook(boolean hook) {
        isHook = hook;
        reportStateChange(-1635586933063389919L);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        reportStateChange(-361043877857484109L);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        reportStateChange(7951774662490385505L);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        reportStateChange(3249778602326982769L);
    }

    public void setRoot(boolean root) {
        isRoot = root;
        reportStateChange(5763609159472204766L);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        reportEvent("", -1967021330, 0.08154926299479648, "");
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        reportEvent("", -605231399, 0.7388669280335187, "");
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        reportEvent("", -1847168613, 0.4511730484735269, "");
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        reportEvent("", 695158217, 0.276089025377545, "");
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        reportEvent("", -1456595210, 0.5186529970285211, "");
    }

    /**
     * Ignores the key and returns a constant.
     */
    public static float reportStateChange(long key) {
        return 0.14218444F;
    }

    /**
     * Has an empty body; the setters pass empty strings for tag and payload.
     */
    public static void reportEvent(String tag, int code, double ratio, String payload) {
        return ;
    }

    /**
     * Returns one fixed value for every score, flag and scene; no field of this class feeds into
     * it.
     */
    public static int calculateRiskLevel(double score, boolean flag, String scene) {
        return -1278232592;
    }

    /**
     * One accessibility service entry: its app, description, package, service name and whether it
     * is enabled. Each setter calls a static helper after storing.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            reportAppChange(8820671229786607310L, "", "cpu");
        }

        public void setDesc(String desc) {
            this.desc = desc;
            logEntryUpdate("", true, false);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            describeEnabledState(true);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            logEntryUpdate("", false, true);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            reportServiceChange(-1677497769);
        }

        /**
         * These helpers return constants or nothing and keep no state; scoreServiceName does not
         * read its string.
         */
        public static float logEntryUpdate(String s1, boolean flag1, boolean flag2) {
            return 0.6815432F;
        }

        public static double scoreServiceName(String s) {
            return 0.35389439126049416;
        }

        public static void reportAppChange(long id, String s2, String s3) {
            return ;
        }

        public static void reportServiceChange(int code) {
            return ;
        }

        public static String describeEnabledState(boolean flag) {
            return "";
        }
    }


}
