/*
 * Holds the package descriptors of the mainland and Hong Kong Alipay apps, the current selection,
 * and a single-entry apps list. setSelected stores the selection and points apps at one of the two
 * descriptors according to the value.
 */
package payment.alipay;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import payment.PaymentConfig.AppInfo2;

public class PaymentApps {
    public static final AppInfo2 mainlandAlipay =
            new AppInfo2("com.eg.android.AlipayGphone", 73, "");
    public static final AppInfo2 hkAlipay =
            new AppInfo2("hk.alipay.wallet", 40, "");

    public static String selected = "";
    public static List<AppInfo2> apps = Collections.singletonList(mainlandAlipay);

    public static String getSelected() {
        return selected;
    }

    public static boolean isUnselected() {
        return TextUtils.isEmpty(selected) ||
                TextUtils.equals("", selected);
    }

    /**
     * The value must not be null, because value.equals would throw a NullPointerException.
     */
    public static void setSelected(String value) {
        selected = value;
        if (!value.equals("")) {
            apps = Collections.singletonList(mainlandAlipay);
        } else {
            apps = Collections.singletonList(hkAlipay);
        }
    }
}
