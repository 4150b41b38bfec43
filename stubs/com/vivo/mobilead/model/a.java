/*
 * Stand-in for the vivo ad SDK's model a (obfuscated name); its nested b is the payload of an ad
 * status event.
 */
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
