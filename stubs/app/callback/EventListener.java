/*
 * Stand-in for the vivo ad SDK's ad event listener (renamed into this package); the project only
 * passes it on.
 */
package app.callback;

public interface EventListener {
}
