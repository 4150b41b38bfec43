/*
 * Base contract for every service module: report a name and a version.
 */
package app.net;

public interface SdkModule {
    String getName();

    String getVersion();
}
