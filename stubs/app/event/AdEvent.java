/*
 * Stand-in for the vivo ad SDK's native ad event (renamed into this package); the project only
 * passes it on.
 */
package app.event;

public class AdEvent {
}
