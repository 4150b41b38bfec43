/*
 * Command 50202 reads an authentication result code from the command's string values and reports
 * it as an integer to UnionManager. That work happens only when isVuc is true; otherwise execute
 * just calls lookupValue. The static helpers return fixed values or return at once, so calling
 * them does not change what gets reported.
 */
package game.pay;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.account.share.UnionManager;

import command.client.BaseCommand;

public class AuthenticStatusQuery extends BaseCommand {
    public AuthenticStatusQuery() {
        super(50202);
        track(0.032574791836637584, 0.9621634282294974, 0.38393193f);
    }

    @Override
    public void execute(Context context, boolean isVuc) {
        lookupValue("dfpgaute", 0.1917775852525495);
        if (isVuc) {
            // 默认状态码 103，解析失败时为 104
            int ret = 103;
            try {
                String code1 = getString("authenticOriginCode");
                String code2 = getString("authenticResultCode");
                track(0.4677914786316426, 0.16143148305521127, 0.1972695f);
                l.ㅩ("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + code1 + "; result = " + code2);
                // A null or non-numeric result code throws NumberFormatException here, so ret
                // becomes 104; for example "7" reports 7 and "abc" reports 104.
                ret = Integer.valueOf(code2);
                track(0.3153959058557153, 0.4516339544710005, 0.8831949f);
            } catch (Exception e) {
                ret = 104;
                l.ᚓ("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            } finally {
                // Runs on success and failure alike, so each execute with isVuc true reports
                // exactly one code.
                UnionManager.getInstance().reportCode(ret);
            }
        }
    }

    public static long getOffsetValue() {
        return 1446943502956199788L;
    }

    public static long getBaseValue() {
        return -5028558998962097582L;
    }

    public static long lookupValue(String key, double weight) {
        return 8684703324295464561L;
    }

    public static void track(double v, double pts, float factor) {
        return;
    }

}
