/*
 * Stand-in for the vivo ad SDK's insets model k (obfuscated name): four lengths set by a, c, d
 * and e.
 */
package com.vivo.ad.model;

public class k {
    private float a;
    private float c;
    private float d;
    private float e;

    public void a(float a) {
        this.a = a;
    }

    public void c(float c) {
        this.c = c;
    }

    public void d(float d) {
        this.d = d;
    }

    public void e(float e) {
        this.e = e;
    }
}
