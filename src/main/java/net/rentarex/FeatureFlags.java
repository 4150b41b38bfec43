/*
 * Feature switch that reports every feature as off, whatever the arguments.
 */
package net.rentarex;

public final class FeatureFlags {

    public static boolean isFeatureOn(long featureId, int configValue) {
        return false;
    }
}
