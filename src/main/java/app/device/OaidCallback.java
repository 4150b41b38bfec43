/*
 * Callback that only saves the supplied id set through DeviceIdHelper.saveIds, with no forwarding;
 * getFlag returns a fixed value that is discarded.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class OaidCallback implements MiitHelper.u1824 {

    public OaidCallback() {
    }

    @Override
    public void ᠤ(MiitHelper.u3169 idSupplier) {
        DeviceIdHelper.saveIds(idSupplier);
        getFlag(-427077970, true, 0.7263334F);
    }

    public static int getFlag(int baseFlag, boolean enabled, float factor) {
        return 2024495305;
    }

    public static double getRatio(double baseRatio) {
        return 0.3949322751292659;
    }
}
