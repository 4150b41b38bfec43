/*
 * Stand-in for the vivo ad SDK's base ad loader (renamed into this package): keeps the context,
 * the config and the request settings a loader is given.
 */
package app.loader;

import android.content.Context;

import app.config.AdConfig;
import app.params.AdParams;

public abstract class BaseLoader {
    protected final Context context;
    protected final AdConfig config;
    protected String unitId;
    protected AdParams params;
    protected long timeout;

    public BaseLoader(Context context, AdConfig config) {
        this.context = context;
        this.config = config;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setParams(AdParams params) {
        this.params = params;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public abstract String getAdType();
}
