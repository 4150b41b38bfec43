/*
 * A FileProvider subclass that adds no behaviour of its own.
 */
package app.net.request;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
