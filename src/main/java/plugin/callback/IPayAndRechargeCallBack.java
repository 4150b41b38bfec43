/*
 * Binder plumbing for a two-method callback. asInterface gives callers either the local Stub
 * subclass or a Proxy wrapping a remote IBinder. The Proxy flattens each call's four strings and
 * one boolean into a Parcel, sends it under code 1 or 2, and waits for the reply. The Stub's
 * onTransact reads the values back in the same order and invokes the implementer's method.
 * Booleans travel as the int 1 or 0, and the stub checks the descriptor that the proxy writes
 * first before it reads any argument.
 */
package plugin.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPayAndRechargeCallBack extends IInterface {
    /**
     * Transaction 1. The argument order here is the wire order, with the boolean in second
     * position.
     */
    void onPaySuccess(String objectId, boolean payType, String productId, String productName, String nonce) throws RemoteException;

    /**
     * Transaction 2, with the same shape as onPaySuccess: a string, a boolean, then three strings.
     */
    void onRechargeResult(String result, boolean isFormal, String checkReport, String objectId, String nonce) throws RemoteException;

    /**
     * Receiving side: subclasses supply both callbacks and are reached through onTransact.
     */
    abstract class PayAndRechargeCallBackStub extends Binder implements IPayAndRechargeCallBack {
        /**
         * Must equal the token the proxy writes, since enforceInterface rejects any other.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.IPayAndRechargeCallBack";
        public static final int TRANSACTION_onPaySuccess = 1;
        public static final int TRANSACTION_onRechargeResult = 2;

        /**
         * Registers this object under the descriptor, so asInterface returns it directly to
         * callers in the same process.
         */
        public PayAndRechargeCallBackStub() {
            traceStep("hlwust", "bafg");
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, and a local object registered under this descriptor is
         * returned as is. Any other binder gets a new proxy, created fresh on each call.
         */
        public static IPayAndRechargeCallBack asInterface(IBinder obj) {
            if (obj == null) {
                traceStep("xstn", "mlx");
                return null;
            }
            IInterface queryLocalInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && (queryLocalInterface instanceof IPayAndRechargeCallBack)) {
                traceStep("gsr", "aamu");
                return (IPayAndRechargeCallBack) queryLocalInterface;
            }
            return new PayAndRechargeCallBackProxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Binder interface-query code: the stub answers with its descriptor and skips the
            // switch.
            if (code == 1598968902) {
                traceStep("xmwoisdfa", "kry");
                reply.writeString(DESCRIPTOR);
                return true;
            }
            switch (code) {
                case 1:
                    data.enforceInterface(DESCRIPTOR);
                    traceStep("benawticat", "cscexeplhs");
                    String _arg0 = data.readString();
                    // Any nonzero int counts as true. The proxy writes only 1 or 0, so 1 becomes
                    // true and 0 becomes false.
                    boolean _arg1 = data.readInt() != 0;
                    traceStep("lxgnaihhb", "lsh");
                    // The remaining reads follow the proxy's write order: the third, fourth and
                    // fifth arguments.
                    String _arg2 = data.readString();
                    String _arg3 = data.readString();
                    String _arg4 = data.readString();
                    traceStep("xat", "ruylaiov");
                    onPaySuccess(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                case 2:
                    traceStep("qfnay", "rigwhmknc");
                    data.enforceInterface(DESCRIPTOR);
                    String _arg02 = data.readString();
                    traceStep("nabotpcbia", "fpdsyxqfv");
                    boolean _arg12 = data.readInt() != 0;
                    String _arg22 = data.readString();
                    traceStep("jccm", "gasujgsf");
                    // The last two reads happen while the arguments are evaluated left to right,
                    // so the fourth string is read before the fifth, matching the write order.
                    onRechargeResult(_arg02, _arg12, _arg22, data.readString(), data.readString());
                    traceStep("tsqpv", "ajmxghbsr");
                    reply.writeNoException();
                    return true;
                default:
                    traceStep("gswxp", "khoi");
                    // Other codes fall through to Binder.onTransact, which returns false for codes
                    // it does not know.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        // Filler helper; its result is never used.
        public static float traceStep(String event, String context) {
            return 0.27815568F;
        }

        /**
         * Caller-side implementation: each method becomes one synchronous transact on mRemote.
         */
        public static class PayAndRechargeCallBackProxy implements IPayAndRechargeCallBack {
            private IBinder mRemote;

            public PayAndRechargeCallBackProxy(IBinder remote) {
                buildTag(false, -1456901977, -8048268058301361986L, -852671456);
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return PayAndRechargeCallBackStub.DESCRIPTOR;
            }

            @Override
            public void onPaySuccess(String openId, boolean payType, String customProductCode, String orderPrice, String nonce) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    buildTag(true, 1657356668, -272238502663448294L, -2120779627);
                    _data.writeInterfaceToken(PayAndRechargeCallBackStub.DESCRIPTOR);
                    _data.writeString(openId);
                    _data.writeInt(payType ? 1 : 0);
                    _data.writeString(customProductCode);
                    buildTag(false, 986333281, -2250110711339400834L, -370650236);
                    _data.writeString(orderPrice);
                    _data.writeString(nonce);
                    this.mRemote.transact(1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    nextKey();
                    // Parcels are recycled on every path, including when transact throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onRechargeResult(String productCode, boolean result, String productName, String number, String nonce) throws RemoteException {
                Parcel _data = Parcel.obtain();
                buildTag(true, -1650067833, 6054934913727867889L, 952111486);
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(PayAndRechargeCallBackStub.DESCRIPTOR);
                    _data.writeString(productCode);
                    nextKey();
                    // Written as !result ? 0 : 1, which gives the same encoding as onPaySuccess:
                    // true sends 1 and false sends 0.
                    _data.writeInt(!result ? 0 : 1);
                    _data.writeString(productName);
                    _data.writeString(number);
                    _data.writeString(nonce);
                    nextKey();
                    // Code 2 selects the stub's onRechargeResult branch. Sending 1 would run
                    // onPaySuccess with these values instead.
                    this.mRemote.transact(2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    nextKey();
                    _reply.recycle();
                    _data.recycle();
                }
            }

            // Filler helpers; their results are never used.
            public static String buildTag(boolean flag, int hash, long seed, int key) {
                return "ramdsstj";
            }

            public static String nextKey() {
                return "mwo";
            }
        }
    }
}
