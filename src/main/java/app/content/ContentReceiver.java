/*
 * Singleton content-receiving behavior: each incoming ContentInfoCompat is passed to ViewCompat.ᠤ,
 * and then that same instance is returned to the caller.
 */
package app.content;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.OnReceiveContentViewBehavior;
import androidx.core.view.ViewCompat;

/**
 * Content receiver wrapper.
 */
public final class ContentReceiver implements OnReceiveContentViewBehavior {

    public static final ContentReceiver INSTANCE = new ContentReceiver();

    @Override
    public final ContentInfoCompat onReceiveContent(ContentInfoCompat s) {
        ViewCompat.ᠤ(s);
        return s;
    }
}
