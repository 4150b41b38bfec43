package callback;

import ads.model.AdPlacement;

/**
 * What a web page screen does for its JS bridge (WebJsBridge / VideoAdJsBridge).
 */
public interface JsCallback {

    void evaluate(String script);

    void bind(String callBack);

    void closeSplash();

    void finish();

    void showAd(AdPlacement adPlacement);

    void reload();

    void onBindClick();

    void refresh();

    default void evaluateScript(String script) {
        evaluate(script);
    }

    default void executeScript(String script) {
        evaluate(script);
    }

    default void loadAd(AdPlacement adPlacement) {
        showAd(adPlacement);
    }
}
