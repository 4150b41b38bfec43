/*
 * Stand-in for the Huawei ads SDK's JsbConfig (obfuscated getters): ᠤ() user info enabled,
 * ኌ() log enabled, ₥() GRS app name, ㅩ() GRS country code.
 */
package com.huawei.hms.ads.jsb;

public class JsbConfig {
    private final boolean enableUserInfo;
    private final boolean enableLog;
    private final String grsAppName;
    private final String grsCountryCode;

    public JsbConfig(boolean enableUserInfo, boolean enableLog, String grsAppName, String grsCountryCode) {
        this.enableUserInfo = enableUserInfo;
        this.enableLog = enableLog;
        this.grsAppName = grsAppName;
        this.grsCountryCode = grsCountryCode;
    }

    public boolean ᠤ() {
        return enableUserInfo;
    }

    public boolean ኌ() {
        return enableLog;
    }

    public String ₥() {
        return grsAppName;
    }

    public String ㅩ() {
        return grsCountryCode;
    }
}
