/*
 * Stand-in for the Noah ad SDK's IVideoLifeCallback: playback events of a native ad's video.
 */
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();

    void onProgress(long progress, long duration);
}
