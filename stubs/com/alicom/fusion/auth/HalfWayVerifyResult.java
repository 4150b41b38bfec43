/*
 * Stand-in for the number sign-in SDK's HalfWayVerifyResult: how the app tells the SDK whether a
 * half-way verification passed.
 */
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
