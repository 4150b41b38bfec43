/*
 * Stand-in for the vivo ad SDK's BackUrlInfo: the link back to the app after an ad, and the label
 * of its button.
 */
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
