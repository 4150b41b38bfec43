/*
 * Lifecycle and listener contract for a controllable ad: start, pause, destroy.
 */
package app.ad2;

import app.callback.EventListener;

public interface AdController {
    void start();
    void pause();
    void destroy();
    void setListener(EventListener listener);
}
