/*
 * Implements VideoListener with six callbacks that do nothing. onVideoStart, onInfo and onRelease
 * instead throw a NullPointerException, because throw null does so.
 */
package video.player;

public class EmptyVideoListener implements VideoListener {
    @Override
    public void onBuffering() {

    }

    @Override
    public void onProgress(long position, long duration) {

    }

    @Override
    public void onCompletion() {

    }

    @Override
    public void onError(int code) {

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoResume() {

    }

    @Override
    public void onVideoStart() {
        // Any caller reaching this method gets a NullPointerException rather than a normal return.
        throw null;
    }

    @Override
    public void onInfo(int what, int extra, String detailInfo) {
        throw null;
    }

    @Override
    public void onRelease() {
        throw null;
    }
}
