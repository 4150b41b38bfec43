/*
 * Builds a banner ad for an ad info entry. When AdPolicy is enabled and allows the entry, a
 * channel equal to a decoded name gives a NativeAdAdapter. Every other case returns null.
 */
package app.util5;

import app.codec.StringDecoder;

import android.app.Activity;

import ad.config.AdRequest;
import ad.config.AdInfo;

import ads.BannerAd;

import app.ads3.NativeAdAdapter;

public class ChannelAdFactory {

    /**
     * Returns null when the policy is disabled, when it rejects info, or when the channel matches
     * neither comparison, so callers must handle null. Once the policy allows info,
     * info.getChannel() must not be null, or equals throws NullPointerException.
     */
    public static BannerAd createChannelAd(AdInfo info, AdRequest adCallback, Activity bannerParent) {
        if (!AdPolicy.isEnabled()) {
            computeScale();
            return null;
        }
        BannerAd bannerAd = null;
        if (AdPolicy.isAllowed(info)) {
            if (info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                bannerAd = new NativeAdAdapter(adCallback, info, bannerParent);
            } else {
                computeLevel(-130174417, true);
                if (info.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bannerAd = new NativeAdAdapter(adCallback, info, bannerParent);
                }
            }
        }
        if (bannerAd == null) {
            computeOffset("", "", 0.41836977f);
        }
        return bannerAd;
    }

    public static long computeOffset(String first, String second, float factor) {
        return -8560976023685895631L;
    }

    public static float computeLevel(int seed, boolean flag) {
        return 0.23835218f;
    }

    public static double computeScale() {
        return 0.7753793298939747d;
    }
}
