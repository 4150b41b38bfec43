/*
 * Stand-in for the vivo ad SDK's ad request params (renamed into this package); the project only
 * passes them on.
 */
package app.params;

public class AdParams {
}
