/*
 * Builds endpoint base URLs by appending a decoded path to the server address. The address is read
 * fresh on each call, so a changed address applies to the next call.
 */
package app.util;

import app.codec.StringDecoder;
import app.util5.UrlConfig;

/**
 * Endpoint bases of the app's server, under the server address setting (UrlConfig.getBaseUrl()).
 */
public class StringDecryptor {

    private static String server() {
        return UrlConfig.getBaseUrl();
    }

    /**
     * Every base method follows this same pattern with its own decoded suffix.
     */
    public static String apiBase() {
        return server() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String sessionBase() {
        return server() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String reportBase() {
        return server() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String statBase() {
        return server() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static String tokenBase() {
        return server() + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
