/*
 * Stand-in for the Baidu ads SDK's CpuLpFontSize (font size of content landing pages).
 */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
