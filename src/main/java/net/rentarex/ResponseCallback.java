/*
 * Receives one request's outcome: parsed data on success, or a RequestError, which may be null.
 */
package net.rentarex;

public interface ResponseCallback {
    void onError(RequestError error);
    void onSuccess(ResponseData data);
}
