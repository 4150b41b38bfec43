/*
 * Stand-in for the vivo ad SDK's ad loader config (renamed into this package); the project only
 * passes it on.
 */
package app.config;

public class AdConfig {
}
