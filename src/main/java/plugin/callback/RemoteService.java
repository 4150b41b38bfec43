/*
 * Binder interface for the plugin's command service, written by hand in the AIDL pattern.
 * asInterface returns an in-process implementation when the binder has one, and otherwise wraps
 * the binder in Proxy. Proxy writes the interface token and the arguments to a Parcel, transacts
 * by code, and rethrows any exception that the service wrote back. Both calls are synchronous
 * two-way transactions.
 */
package plugin.callback;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The union plugin's command service, reached through the binder it returns when bound. The
 * parameters travel as Parcel values.
 */
public interface RemoteService extends IInterface {
    /**
     * The descriptor is written first in every request and is used for queryLocalInterface; the
     * service side has to expect the same string.
     */
    String DESCRIPTOR = "com.vivo.plugin.aidl.IRemoteService";
    /**
     * These transaction codes have to match the service's numbering.
     */
    int TRANSACTION_sendCommand = 1;
    int TRANSACTION_checkAuthority = 2;

    void sendCommand(String command, Object params, String packageName, int version) throws RemoteException;

    boolean checkAuthority(String packageName, Object extra, Object options) throws RemoteException;

    /**
     * Null for a null binder; the local object when the service is in this process.
     */
    static RemoteService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the binder lives in this process and was
        // attached under this descriptor.
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof RemoteService) {
            return (RemoteService) local;
        }
        return new Proxy(binder);
    }

    class Proxy implements RemoteService {
        private final IBinder remote;

        public Proxy(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }

        @Override
        public void sendCommand(String command, Object params, String packageName, int version) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                // The argument order has to match the order in which the service reads them:
                // command, params, package, version.
                data.writeString(command);
                // writeValue tags the value's type, so params has to be a type that Parcel
                // supports, or writing throws.
                data.writeValue(params);
                data.writeString(packageName);
                data.writeInt(version);
                // Flags 0 makes the call block until the service replies.
                this.remote.transact(TRANSACTION_sendCommand, data, reply, 0);
                // Rethrows on the caller's thread any exception the service recorded in the reply.
                reply.readException();
            } finally {
                // Both parcels are recycled even when transact or readException throws.
                reply.recycle();
                data.recycle();
            }
        }

        @Override
        public boolean checkAuthority(String packageName, Object extra, Object options) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken(DESCRIPTOR);
                data.writeString(packageName);
                data.writeValue(extra);
                data.writeValue(options);
                this.remote.transact(TRANSACTION_checkAuthority, data, reply, 0);
                reply.readException();
                // The service returns the boolean as an int; any nonzero value means true.
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }
}
