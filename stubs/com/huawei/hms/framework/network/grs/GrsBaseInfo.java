/*
 * Stand-in for the Huawei GRS GrsBaseInfo: the app and country details of a GRS query;
 * uniqueCode() joins them into one key.
 */
package com.huawei.hms.framework.network.grs;

public class GrsBaseInfo {
    public String appName;
    public String serCountry;
    public String regCountry;
    public String issueCountry;

    public String uniqueCode() {
        return appName + "#" + serCountry + "#" + regCountry + "#" + issueCountry;
    }
}
