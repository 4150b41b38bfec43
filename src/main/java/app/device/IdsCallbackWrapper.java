/*
 * Callback that saves each supplied id set through DeviceIdHelper.saveIds and then forwards it to
 * an optional delegate.
 */
package app.device;

import com.vivo.unionsdk.utils.MiitHelper;

public final class IdsCallbackWrapper implements MiitHelper.u1824 {

    public final MiitHelper.u1824 delegate;

    public IdsCallbackWrapper(MiitHelper.u1824 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void ᠤ(MiitHelper.u3169 idSupplier) {
        DeviceIdHelper.saveIds(idSupplier);
        // Saving comes first, so the delegate sees ids that are already stored; a null delegate
        // skips forwarding.
        if (this.delegate != null) {
            pause(0.57821816F);

            this.delegate.ᠤ(idSupplier);
        }

    }

    public static void pause(float factor) {
    }
}
