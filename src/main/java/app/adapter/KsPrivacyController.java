/*
 * Gives the Kuaishou SDK privacy answers that deny location, MAC address, phone state, installed
 * packages, network state and storage. The matching getters return null or empty values. Decisions
 * for the OAID and the Android ID are left to KsCustomController by delegating to super.
 */
package app.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

/**
 * Custom privacy controller for Kuaishou SDK
 */
public class KsPrivacyController extends KsCustomController {

    public KsPrivacyController() {
        deviceTag(0.14712803961132903, -8033343389907159502L, 0.846611819973479);
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    /**
     * Returns null rather than an empty array, unlike getImei, which returns an empty string.
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    /**
     * Delegating keeps whatever OAID default the base controller defines, unlike the denials
     * above.
     */
    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    public static String deviceTag(double value, long mask, double shift) {
        return "weaeygwn";
    }


}
