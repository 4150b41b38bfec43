/*
 * Wraps exactly one rendering view, either a TextureView or a SurfaceView, chosen once in the
 * constructor. Both views report to inner listeners, which pass creation and destruction events to
 * a single SurfaceCallback. Size changes and frame updates are ignored. The callback can be set
 * after construction; events that arrive while it is null are dropped.
 */
package video.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;

public class VideoSurface {
    /**
     * Only one of textureView and surfaceView is created; the other stays null for the object's
     * lifetime.
     */
    private TextureView textureView;
    private SurfaceView surfaceView;
    /**
     * May be null or replaced at any time; every forwarding method checks it first.
     */
    private SurfaceCallback listener;
    private TextureView.SurfaceTextureListener textureListener = new TextureView.SurfaceTextureListener() {
        @Override
        public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
            if (listener != null) {
                listener.onSurfaceTextureAvailable(surface, width, height);
            }
        }

        // Size changes are not forwarded to the SurfaceCallback.
        @Override
        public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

        }

        @Override
        public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
            if (listener != null) {
                listener.onSurfaceTextureDestroyed(surface);
            }
            // Returning false tells the TextureView not to release the SurfaceTexture itself,
            // which leaves its release to the receiver of the destroyed event.
            return false;
        }

        @Override
        public void onSurfaceTextureUpdated(SurfaceTexture surface) {

        }
    };

    private SurfaceHolder.Callback surfaceCallback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if (listener != null) {
                listener.surfaceCreated(holder);
            }
        }

        // Format and size changes are not forwarded to the SurfaceCallback.
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if (listener != null) {
                listener.surfaceDestroyed(holder);
            }
        }
    };

    public VideoSurface(Context context, int type) {
        // Type 1 renders into a TextureView, any other value into a SurfaceView.
        if (type == 1) {
            textureView = new TextureView(context);
            textureView.setSurfaceTextureListener(textureListener);
        } else {
            surfaceView = new SurfaceView(context);
            surfaceView.getHolder().addCallback(surfaceCallback);
        }
    }

    /**
     * Returns whichever view the constructor created, so the caller can add it to a layout.
     */
    public View getView() {
        return textureView == null ? surfaceView : textureView;
    }

    public void setListener(SurfaceCallback callback) {
        this.listener = callback;
    }
}
