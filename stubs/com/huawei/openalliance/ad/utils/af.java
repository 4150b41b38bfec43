/*
 * Stand-in for the Huawei ads SDK's utility af (obfuscated name): V(className) makes an instance
 * of the named class, or null when it cannot.
 */
package com.huawei.openalliance.ad.utils;

public class af {
    public static Object V(String className) {
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (Throwable e) {
            return null;
        }
    }
}
