/*
 * Stand-in for the vivo union SDK's VivoConstants: the jump targets the app names.
 */
package com.vivo.unionsdk.open;

public class VivoConstants {
    public enum JumpType {
        FORUM,
        SECRETARY
    }
}
