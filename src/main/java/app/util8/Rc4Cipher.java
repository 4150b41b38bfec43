/*
 * Implements the RC4 stream cipher: createKeyState builds a permuted table from a seed, and
 * transform walks that table to XOR a keystream into data. The State object carries the table and
 * both indices between calls. Calling transform again on the same State therefore continues the
 * keystream instead of restarting it. Because XOR is its own inverse, the same steps both encrypt
 * and decrypt.
 */
package app.util8;

public class Rc4Cipher {
    
    public static class State {
        /**
         * Permutation of 0..255, reshuffled by key scheduling and again by every byte that is
         * transformed.
         */
        public int[] sbox = new int[256];
        public int firstIndex;
        public int secondIndex;
    }
    
    
    // RC4 key scheduling; returns null for an empty seed
    public static State createKeyState(String seed) {
        State state = null;

        if (seed != null) {
            state = new State();
            for (int i = 0; i < 256; i++) {
                state.sbox[i] = i;
            }
            state.firstIndex = 0;
            state.secondIndex = 0;

            int j = 0;
            int k = 0;

            try {
                for (int i = 0; i < 256; i++) {
                    // Each seed character mixes into j, and % 256 keeps j a valid index even for
                    // chars above 255. An empty seed throws here on charAt(0), and the catch turns
                    // that into null.
                    j = (seed.charAt(k) + state.sbox[i] + j) % 256;
                    int temp = state.sbox[i];
                    state.sbox[i] = state.sbox[j];
                    state.sbox[j] = temp;
                    k++;
                    // k cycles through the seed, so a short seed repeats across all 256 steps.
                    k %= seed.length();
                }
            } catch (Exception e) {
                state = null;
            }
        }
        return state;
    }

    // XORs the input in place with the RC4 keystream
    public static byte[] transform(byte[] input, State state) {
        byte[] byteout = null;

        if (input != null && state != null) {
            int x = state.firstIndex;
            int y = state.secondIndex;
            for (int i = 0; i < input.length; i++) {
                x = (x + 1) % 256;
                y = (state.sbox[x] + y) % 256;
                int temp = state.sbox[x];
                state.sbox[x] = state.sbox[y];
                state.sbox[y] = temp;

                temp = (state.sbox[x] + state.sbox[y]) % 256;

                input[i] ^= state.sbox[temp];
            }
            state.firstIndex = x;
            state.secondIndex = y;
            byteout = input;
        }
        return byteout;
    }

    public static byte[] transformWithDefaultKey(byte[] input) {
        byte[] output = null;

        if (input != null) {
        	
            // A new State is made on every call, so each call starts from the beginning of the
            // keystream, and applying it twice restores the input.
            State state = createKeyState("QrMgt8GGYI6T52ZY5AnhtxkLzb8egpFn3j5JELI8H6wtACbUnZ5cc3aYTsTRbmkAkRJeYbtx92LPBWm7nBO9UIl7y5i5MQNmUZNf5QENurR5tGyo7yJ2G0MBjWvy6iAtlAbacKP0SwOUeUWx5dsBdyhxa7Id1APtybSdDgicBDuNjI0mlZFUzZSS9dmN8lBD0WTVOMz0pRZbR3cysomRXOO1ghqjJdTcyDIxzpNAEszN8RMGjrzyU7Hjbmwi6YNK");

            if (state != null) {
                output = transform(input, state);
            }   
        }

        return output;
    }
}
