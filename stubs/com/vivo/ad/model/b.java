/*
 * Stand-in for the vivo ad SDK's ad model b (obfuscated name): V() is its creative.
 */
package com.vivo.ad.model;

public class b {
    private final b0 creative;

    public b(b0 creative) {
        this.creative = creative;
    }

    public b0 V() {
        return creative;
    }
}
