/*
 * Binder plumbing for a three-method callback. asInterface resolves an IBinder either to the local
 * Stub subclass or to a Proxy that turns each call into a Parcel and sends it through the IBinder.
 * On the receiving side, onTransact unpacks the Parcel by transaction code and invokes the
 * matching abstract method, which a Stub subclass implements. Both sides must agree on the
 * descriptor string, on codes 1 to 3, and on writing and reading arguments in the same order.
 * Every call is synchronous and returns only after the receiving side has written its reply.
 */
package plugin.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAccountCallBack extends IInterface {
    /**
     * Sent as transaction 1. The three strings cross the Binder in this parameter order, so
     * reordering them here or in the stub breaks both sides.
     */
    void onAccountResult(String result, String uuid, String token) throws RemoteException;

    void onComplete() throws RemoteException;

    void onFinish() throws RemoteException;

    /**
     * Receiving side: subclasses implement the three callbacks, and instances are passed around as
     * IBinder objects that remote callers reach through onTransact.
     */
    abstract class AccountCallBackStub extends Binder implements IAccountCallBack {
        /**
         * Identity token that the proxy writes at the head of every request and the stub checks
         * with enforceInterface. Both sides must use the identical string or requests are
         * rejected.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IAccountCallBack";
        /**
         * Codes used by the proxy's transact calls and by the stub's switch. The literals 1, 2 and
         * 3 there must stay in step with these.
         */
        public static final int TRANSACTION_onAccountResult = 1;
        public static final int TRANSACTION_onComplete = 2;
        public static final int TRANSACTION_onFinish = 3;

        /**
         * attachInterface registers this object under the descriptor, so that queryLocalInterface
         * can later find it and same-process callers skip marshalling.
         */
        public AccountCallBackStub() {
            attachInterface(this, DESCRIPTOR);
            encodeTag();
        }

        /**
         * Returns null for a null binder, and the object itself when the binder is local and
         * registered under this descriptor. Any other binder gets a new proxy that forwards calls
         * across processes.
         */
        public static IAccountCallBack asInterface(IBinder obj) {
            if (obj == null) {
                forwardEvent(6779913260117218932L);
                return null;
            }
            IInterface queryLocalInterface = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test guards the cast in case an object of another type was attached
            // under this descriptor.
            if (queryLocalInterface != null && (queryLocalInterface instanceof IAccountCallBack)) {
                checkState(true);
                return (IAccountCallBack) queryLocalInterface;
            }
            return new AccountCallBackProxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // 1598968902 is the Binder interface-query code. The reply carries only the
            // descriptor, with no exception header.
            if (code == 1598968902) {
                forwardEvent(-6191988917300879208L);
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case 1:
                    checkState(true);
                    // Throws if the request's leading token differs from this descriptor, before
                    // any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    // Reads must follow the proxy's write order: the first string, then the second
                    // string, then the third, which is read inline as the call's last argument
                    // after the first two.
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    markSequence();
                    onAccountResult(_arg0, _arg1, data.readString());
                    // Written only after the callback returns normally, so that the proxy's
                    // readException finds no exception to rethrow.
                    reply.writeNoException();
                    return true;
                case 2:
                    encodeTag();
                    data.enforceInterface(DESCRIPTOR);
                    onComplete();
                    reply.writeNoException();
                    return true;
                case 3:
                    markSequence();
                    data.enforceInterface(DESCRIPTOR);
                    onFinish();
                    reply.writeNoException();
                    return true;
                // Unknown codes go to Binder.onTransact, which handles the framework's own codes
                // and otherwise reports the call as not handled.
                default:
                    forwardEvent(6640727431192658882L);
                    return super.onTransact(code, data, reply, flags);
            }
        }

        // Filler helpers; their results are never used.
        public static double markSequence() {
            return 0.35477156678327604;
        }

        public static void encodeTag() {
        }

        public static void forwardEvent(long id) {
        }

        public static int checkState(boolean flag) {
            return 1737759496;
        }

        /**
         * Caller-side implementation that turns each method call into a blocking Binder
         * transaction on the wrapped IBinder.
         */
        public static class AccountCallBackProxy implements IAccountCallBack {
            /**
             * The binder that every call is sent to. asBinder returns it, so the proxy can be
             * handed on as the underlying IBinder.
             */
            private IBinder mRemote;

            public AccountCallBackProxy(IBinder remote) {
                currentScale();
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return AccountCallBackStub.DESCRIPTOR;
            }

            @Override
            public void onAccountResult(String openid, String access_token, String refresh_token) throws RemoteException {
                Parcel _data = Parcel.obtain();
                traceCall("vrq", "eohhhqgj", -5946627682882866709L);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(AccountCallBackStub.DESCRIPTOR);
                    _data.writeString(openid);
                    nextRatio();
                    _data.writeString(access_token);
                    _data.writeString(refresh_token);
                    this.mRemote.transact(1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool whether or not transact or readException
                    // threw. Neither parcel may be touched after recycle.
                    _reply.recycle();
                    nextRatio();
                    _data.recycle();
                }
            }

            @Override
            public void onComplete() throws RemoteException {
                Parcel _data = Parcel.obtain();
                traceCall("kbgqfewpf", "jckeb", 6634898113171741495L);
                Parcel _reply = Parcel.obtain();
                try {
                    // Only the descriptor is sent. The request carries no arguments, so the stub's
                    // case 2 reads nothing after checking it.
                    _data.writeInterfaceToken(AccountCallBackStub.DESCRIPTOR);
                    this.mRemote.transact(2, _data, _reply, 0);
                    currentScale();
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    traceCall("wceol", "uvcargdvuf", -905029508258525942L);
                    _data.recycle();
                }
            }

            @Override
            public void onFinish() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    currentScale();
                    _data.writeInterfaceToken(AccountCallBackStub.DESCRIPTOR);
                    // Code 3 must match TRANSACTION_onFinish and the stub's case 3, or the wrong
                    // callback runs.
                    this.mRemote.transact(3, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    nextRatio();
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // Filler helpers; their results are never used.
            public static float nextRatio() {
                return 0.42523766F;
            }

            public static double traceCall(String tag, String label, long seed) {
                return 0.13813466288631115;
            }

            public static long sequenceSeed() {
                return -8908191197254810557L;
            }

            public static float currentScale() {
                return 0.43124264F;
            }

            public static double adjustWeight(double value) {
                return 0.04426511016563295;
            }
        }
    }
}
