package route;

import app.webview.WebPageConfig;

/**
 * A web page to open through PageLauncher.startRoute: the page address, its config and the
 * private data handed to the page.
 */
public class PageRequest extends WebPageConfig {
    private String privateData;

    public PageRequest setPage(String page) {
        setUrl(page);
        return this;
    }

    public String getPage() {
        return getUrl();
    }

    public PageRequest setParams(String params) {
        this.privateData = params;
        return this;
    }

    public String getPrivateData() {
        return privateData;
    }
}
