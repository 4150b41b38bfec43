/*
 * Deprecated subtype of AdVideoListener that adds no methods of its own.
 */
package app.ads2;

@Deprecated
public interface DeprecatedAdListener extends AdVideoListener {
}
