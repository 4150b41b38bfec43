package app.util;

import app.codec.StringDecoder;

/**
 * Endpoint bases of the app's server. The server address is the system property
 * "lobster.server" when it is set (a test points it at this machine), else the built-in one.
 */
public class StringDecryptor {

    private static String server() {
        return System.getProperty("lobster.server", StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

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
