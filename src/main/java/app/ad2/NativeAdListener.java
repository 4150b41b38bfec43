/*
 * Callbacks for a native ad's load, exposure, generic event and click.
 */
package app.ad2;

import java.util.List;

import app.event.AdEvent;

public interface NativeAdListener {
    void onADLoaded(List<AdItem> adItem);

    void onADExposed(AdItem adItem);

    void onADEvent(AdEvent adItem);

    void onADClicked(AdItem adItem);
}
