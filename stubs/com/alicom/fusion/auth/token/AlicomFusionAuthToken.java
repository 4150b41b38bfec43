/*
 * Stand-in for the number sign-in SDK's AlicomFusionAuthToken: the server-issued token the SDK is
 * set up with.
 */
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
