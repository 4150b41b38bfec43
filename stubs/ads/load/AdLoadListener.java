/*
 * Stand-in for the vivo ad SDK's start-up callback (renamed into this package).
 */
package ads.load;

import ad.AdError2;

public interface AdLoadListener {
    void onLoaded();

    void onError(AdError2 error);
}
