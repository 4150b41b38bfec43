/*
 * Callback delivering a name and two access-token strings together.
 */
package app.util4;

public interface CredentialCallback {
    void onCredential(String name, String gAccessToken, String accessToken);
}
