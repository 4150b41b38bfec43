/*
 * Collects display options for a web page screen through chainable setters and renders them as a
 * JSON string in toString. The url and targetClass are only held for callers to read through their
 * getters, and neither is part of the JSON. The output has a statusbar object and a buttonInfo
 * object of five flags. It has a toolbar object only when the status bar is not penetrable.
 */
package app.webview;

import org.json.JSONObject;

public class WebPageConfig {
    
    private Class targetClass = null;

    private String url;
    private String toolbarBgColor;
    private String statusbarColor;
    private String title;
    /**
     * By default refresh, back and pull-to-refresh are on, close and back interception are off,
     * and the status bar is penetrable, so a default config has no toolbar key.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private boolean hasPullToRefresh = true;
    private boolean penetrable = true;

    public WebPageConfig setPenetrable(boolean isPenetrable) {
        this.penetrable = isPenetrable;
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public WebPageConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebPageConfig setStatusbarColor(String color) {
        this.statusbarColor = color;
        return this;
    }

    public String getUrl() {
        return this.url;
    }
    
    public Class getTargetClass() {
        return this.targetClass;
    }

    public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
        this.hasPullToRefresh = hasPullToRefresh;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setToolbarBgColor(String bgColor) {
        this.toolbarBgColor = bgColor;
        return this;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();

        // Any JSON exception is swallowed, so whatever was added before the failure is still
        // returned.
        try {

            JSONObject statusbarJSONObject = new JSONObject();
            statusbarJSONObject.put("isPenetrable", this.penetrable);
            // With org.json, putting a null value leaves the key out, so an unset color or title
            // does not appear.
            statusbarJSONObject.put("statusbarColor", this.statusbarColor);

            // The toolbar is only described when the status bar is not penetrable
            if (!this.penetrable) {
                JSONObject toolbarJSONObject = new JSONObject();
                toolbarJSONObject.put("title", this.title);
                toolbarJSONObject.put("toolbarBgColor", this.toolbarBgColor);
                config.put("toolbar", toolbarJSONObject);
            }

            JSONObject buttonInfoJSONObject = new JSONObject();
            buttonInfoJSONObject.put("hasRefresh", this.hasRefresh);
            buttonInfoJSONObject.put("hasBack", this.hasBack);
            buttonInfoJSONObject.put("hasClose", this.hasClose);
            buttonInfoJSONObject.put("hasInterceptBackBtn", this.hasInterceptBackBtn);
            buttonInfoJSONObject.put("hasPullToRefresh", this.hasPullToRefresh);

            // statusbar and buttonInfo are attached after the toolbar branch. For example, with
            // setPenetrable(false) and setTitle("Help"), the output also holds toolbar
            // {"title":"Help"}.
            config.put("statusbar", statusbarJSONObject);
            config.put("buttonInfo", buttonInfoJSONObject);

        } catch (Exception e) {
        }

        return config.toString();
    }
}
