/*
 * Stand-in for the vivo ad SDK's creative model b0 (obfuscated name): its two image URLs c() and
 * d().
 */
package com.vivo.ad.model;

public class b0 {
    private final String c;
    private final String d;

    public b0(String c, String d) {
        this.c = c;
        this.d = d;
    }

    public String c() {
        return c;
    }

    public String d() {
        return d;
    }
}
