/*
 * Binder plumbing for a one-method callback that carries four strings and a boolean. asInterface
 * resolves an IBinder to the local Stub subclass or wraps it in a Proxy. The Proxy writes the
 * descriptor and arguments into a Parcel and sends them under code 1. The Stub's onTransact checks
 * the descriptor, reads the values back in the same order and calls onPayResult. The call is
 * synchronous, and an exception reported in the reply is rethrown to the caller.
 */
package plugin.callback;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISinglePayCallBack extends IInterface {
    /**
     * The wire order is this parameter order, with the boolean second and sent as an int.
     */
    void onPayResult(String result, boolean isSuccess, String productName, String description, String productCode) throws RemoteException;

    abstract class SinglePayCallBackStub extends Binder implements ISinglePayCallBack {
        /**
         * Checked by enforceInterface on every request. The proxy writes the same string first.
         */
        private static final String DESCRIPTOR = "com.vivo.plugin.aidl.ISinglePayCallBack";
        public static final int TRANSACTION_onPayResult = 1;

        /**
         * attachInterface must run so that queryLocalInterface can return this object to callers
         * in the same process.
         */
        public SinglePayCallBackStub() {
            attachInterface(this, DESCRIPTOR);
            formatMarker(-1389581785, 4802516830097190674L, 0.21898092109049072, "efvsx");
        }

        /**
         * A null binder yields null, and a local object registered under the descriptor is
         * returned directly. Otherwise a new proxy wraps the binder.
         */
        public static ISinglePayCallBack asInterface(IBinder obj) {
            if (obj == null) {
                formatMarker(1999122970, 1846228963695745146L, 0.9231599077895923, "lrd");
                return null;
            }
            IInterface queryLocalInterface = obj.queryLocalInterface(DESCRIPTOR);
            if (queryLocalInterface != null && (queryLocalInterface instanceof ISinglePayCallBack)) {
                formatMarker(1780814508, -6847665772071578769L, 0.9077856153050131, "butfbf");
                return (ISinglePayCallBack) queryLocalInterface;
            }
            return new SinglePayCallBackProxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
            // Interface-query code: the reply is just the descriptor.
            if (code == 1598968902) {
                reply.writeString(DESCRIPTOR);
                formatMarker(1249944098, -13387425912851881L, 0.12184113963112564, "veexp");
                return true;
            } else if (code != 1) {
                formatMarker(225088174, -7072560855848832481L, 0.8970729197707894, "vnflqtoy");
                return super.onTransact(code, parcel, reply, flags);
            } else {
                // Holds the decoded boolean. It stays 0 unless the next readInt is nonzero, so a
                // sent 1 yields true and a sent 0 yields false.
                int marker = 0;
                computeScale(0.055928946F, 0.85205406F, 0.32926744F);
                // Throws before any argument is read if the request's leading token differs from
                // this descriptor.
                parcel.enforceInterface(DESCRIPTOR);
                String _arg0 = parcel.readString();
                blendWeight(0.9483699837553994, 0.06841615877258922, -777610543, "upjinrvgs");
                if (parcel.readInt() != 0) {
                    marker = 1;
                }
                // The second, third and fourth strings are read after the int, in the proxy's
                // order. The last is read inline as the final argument.
                String _arg2 = parcel.readString();
                String _arg3 = parcel.readString();
                computeScale(0.3610589F, 0.33941108F, 0.6939621F);
                onPayResult(_arg0, marker != 0, _arg2, _arg3, parcel.readString());
                // Tells the proxy's readException that there is no exception to rethrow.
                reply.writeNoException();
                return true;
            }
        }

        // Filler helpers; their results are never used.
        public static float blendWeight(double value, double factor, int count, String tag) {
            return 0.2630273F;
        }

        public static float computeScale(float ratio, float offset, float scale) {
            return 0.62744045F;
        }

        public static String formatMarker(int id, long seed, double weight, String tag) {
            return "nfbf";
        }

        /**
         * Caller-side implementation that sends each onPayResult call to the wrapped binder.
         */
        public static class SinglePayCallBackProxy implements ISinglePayCallBack {
            private IBinder remote;

            public SinglePayCallBackProxy(IBinder remote2) {
                encodePayload(0.8667175232946855, -8457767961724402851L, false, -1363147119);
                this.remote = remote2;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return SinglePayCallBackStub.DESCRIPTOR;
            }

            @Override
            public void onPayResult(String resp, boolean success, String errorMsg, String nonce, String sign) throws RemoteException {
                Parcel data = Parcel.obtain();
                encodePayload(0.30992367444743263, 3399053554473404999L, true, -1390065480);
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(SinglePayCallBackStub.DESCRIPTOR);
                    data.writeString(resp);
                    encodePayload(0.9516495292593707, -525597138816461683L, true, -352865215);
                    data.writeInt(success ? 1 : 0);
                    data.writeString(errorMsg);
                    data.writeString(nonce);
                    data.writeString(sign);
                    deriveKey(0.7139577609584331);
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    mixStamp(1200243217, 7889912095502830061L, "jmjhyq", 8119349506918684234L);
                    // Runs whether transact succeeds or throws, returning both parcels to the
                    // pool.
                    reply.recycle();
                    data.recycle();
                }
            }

            // Filler helpers; their results are never used.
            public static String encodePayload(double value, long key, boolean flag, int salt) {
                return "bnffejswrj";
            }

            public static long deriveKey(double value) {
                return -262710211396277610L;
            }

            public static long mixStamp(int id, long seed, String tag, long stamp) {
                return 2295163531068753469L;
            }
        }
    }
}
