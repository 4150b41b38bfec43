/*
 * Stand-in for the vivo ad SDK's native ad item (renamed into this package): one loaded ad
 * material.
 */
package app.ad2;

import com.vivo.ad.model.b;

public class AdItem {
    private final b material;

    public AdItem(b material) {
        this.material = material;
    }
}
