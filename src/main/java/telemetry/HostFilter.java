package telemetry;

import okhttp3.HttpUrl;

import app.codec.StringDecoder;
import app.network2.ApiGateway;

/**
 * Gives the app's API client and tells which request URLs go to the app's own server.
 */
public class HostFilter {

    private static final HostFilter INSTANCE = new HostFilter();

    private static final String SERVER_DOMAIN = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private static volatile ApiClient apiClient;

    public static HostFilter getInstance() {
        return INSTANCE;
    }

    public static ApiClient getApiClient() {
        if (apiClient == null) {
            synchronized (HostFilter.class) {
                if (apiClient == null) {
                    apiClient = new ApiGateway();
                }
            }
        }
        return apiClient;
    }

    /** Whether the URL goes to the app's own server domain or one of its subdomains. */
    public boolean matches(String url) {
        HttpUrl target = HttpUrl.parse(url);
        if (target == null) {
            return false;
        }
        String host = target.host();
        return host.equals(SERVER_DOMAIN) || host.endsWith("." + SERVER_DOMAIN);
    }
}
