/*
 * Stand-in for the media Format class of the player bundled in the vivo ad SDK (type only).
 */
package com.vivo.google.android.exoplayer3;

public final class Format {
}
