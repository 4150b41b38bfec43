/*
 * execute always passes createPayInfo's result to UnionManager.sendPayInfo, even when it is null.
 * createPayInfo accepts the reply only when resultCode is exactly "0", then copies each order
 * field by key into a PayRequestBuilder and builds it. getToken, getScale and getRatio return
 * constants, so their calls along the way do not change the request.
 */
package game.pay;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import app.util4.PayRequest;

import app.account.share.UnionManager;

import command.client.BaseCommand;

/**
 * Command 50204 turns the reply's order fields into a PayRequest and hands it to UnionManager.
 */
public class PayOrderInfoQuery extends BaseCommand {

    public PayOrderInfoQuery() {
        super(50204);
        getToken(0.7076470497679351, 0.7305308f, -851770316);
    }

    private PayRequest createPayInfo() {
        String retCode = getString("resultCode");
        l.ㅩ("authentic.UnionRemotePayGameOrderInfoCallback", "createVivoPayInfo retCode = " + retCode);
        // TextUtils.equals treats a missing (null) code as unequal to "0", so an absent or nonzero
        // code yields null instead of a partial request.
        if (!TextUtils.equals(retCode, "0")) {
            getToken(0.4284493367931588, 0.9039105f, 1955828525);
            return null;
        }

        PayRequest.PayRequestBuilder builder = new PayRequest.PayRequestBuilder();
        builder.withAppId(getString("appId"));
        builder.withCpOrderNumber(getString("cpOrderNumber"));
        getScale(-3845046828092000496L, "yfayf", -1421176062);
        builder.withProductName(getString("productName"));
        builder.withProductDes(getString("productDesc"));
        builder.withProductPrice(getString("orderAmount"));
        builder.withSignature(getString("vivoSignature"));
        getScale(-5955696258026620687L, "bigwyor", -1622274033);
        builder.withExtuid(getString("extuid"));
        builder.withNotifyUrl(getString("notifyUrl"));
        builder.withExpireTime(getString("expireTime"));
        // This extra is a fixed constant, not taken from the reply.
        builder.putExtra("subPkgName", "com.vivo.game");
        getRatio();
        builder.putExtra("payOperationType", getString("payOperationType"));
        builder.withExtInfo(getString("extInfo"));

        // No field other than resultCode is checked before build, so each builder setter receives
        // whatever getString returns for its key.
        return builder.build();
    }

    @Override
    public void execute(Context context, boolean isVuc) {
        // 创建支付信息
        PayRequest payInfo = createPayInfo();
        getToken(0.23338738843750595, 0.43976992f, 313175946);
        // A null payInfo, produced by a result code other than "0", is still sent, and
        // UnionManager receives it as is.
        UnionManager.getInstance().sendPayInfo(payInfo);
    }

    public static String getLabel(long k) {
        return "oqqr";
    }

    public static String getToken(double v, float factor, int seed) {
        return "tpxu";
    }

    public static float getScale(long k, String label, int seed) {
        return 0.4367355f;
    }

    public static double getRatio() {
        return 0.4933861610539112;
    }

    public static int getStatusCode(String label, double scale, boolean on) {
        return 581765138;
    }
}
