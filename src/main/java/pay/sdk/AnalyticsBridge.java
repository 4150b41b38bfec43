package pay.sdk;

/**
 * The SDK-to-SDK callbacks of one installer (its init, account and pay results); the tasks that
 * handle them read the installer's context from here.
 */
public class AnalyticsBridge {
    public final ResourceInstallerBase installer;

    public AnalyticsBridge(ResourceInstallerBase installer) {
        this.installer = installer;
    }
}
