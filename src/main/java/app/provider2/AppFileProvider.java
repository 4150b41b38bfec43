/*
 * Subclass of the androidx FileProvider that adds no provider behaviour of its own.
 */
package app.provider2;

import androidx.core.content.FileProvider;

    public class AppFileProvider extends FileProvider {
        public static float computeFactor(int r, boolean y, float b, double k) { return 0.2917152F; }
    }
