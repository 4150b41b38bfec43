package app.ads;

import app.update.bean.UpdateModel;

// Receives the remote config model.
public interface AdLoader {

    void onComplete(UpdateModel model);
}
