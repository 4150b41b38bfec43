/*
 * Holds fixed build constants for the adapter; configure takes a production flag but changes no
 * state.
 */
package app.adapter;

/**
 * SDK build config
 */
public final class AdapterConfig {
    public static final boolean DEBUG = false;
    public static final String VERSION = "2.0.0";
    public static final String PACKAGE_NAME = "example.demo.ks_adapter";
    public static final String BUILD_TYPE = "release";


    public static void configure(boolean productionBuild) {
    }
}
