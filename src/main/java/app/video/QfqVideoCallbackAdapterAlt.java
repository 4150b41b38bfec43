/*
 * Wraps a QfqVideoCallback fixed at construction as an AdResponseListener. onResponse forwards the
 * flag and data to AdLoaderImpl.notifyVideoFinish, and onVideoSkip registers the adapter again
 * with AdUtils.
 */
package app.video;

import app.ads.loader.AdLoaderImpl;

import app.ads2.AdUtils;
import app.ads2.AdResponseListener;

import vch.qqf.common.loader.QfqAdLoader;

public final class QfqVideoCallbackAdapterAlt implements AdResponseListener {
    public final QfqAdLoader.QfqVideoCallback videoCallback;

    public QfqVideoCallbackAdapterAlt(QfqAdLoader.QfqVideoCallback callback) {
        this.videoCallback = callback;
    }

    @Override
    public final void onResponse(boolean active, String secureData) {
        AdLoaderImpl.notifyVideoFinish(videoCallback, active, secureData);
    }

    @Override
    public void onVideoSkip() {
        AdUtils.registerListener(this);
    }
}
