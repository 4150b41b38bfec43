/*
 * Gets creation and destruction events from either a SurfaceView holder or a TextureView, as
 * VideoSurface forwards them.
 */
package video.player;

import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;

public interface SurfaceCallback {
    void surfaceCreated(SurfaceHolder surfaceHolder);
    void surfaceDestroyed(SurfaceHolder surfaceHolder);
    void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height);
    void onSurfaceTextureDestroyed(SurfaceTexture surface);
}
