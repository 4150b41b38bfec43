/*
 * Stand-in for the device-security SDK's SecurityToken: the token the SDK issues for a scene.
 */
package net.security.device.api;

public class SecurityToken {
    public String token;
}
