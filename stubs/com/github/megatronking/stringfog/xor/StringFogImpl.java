/*
 * Stand-in for StringFog's xor decoder (com.github.megatronking.stringfog:xor). The app's strings stay
 * hidden: this decodes nothing and hands the bytes back as they are, as text.
 */
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
