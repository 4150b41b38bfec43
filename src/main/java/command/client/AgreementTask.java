/*
 * Handles command 30006 by reading three string parameters from the command: a result code, an
 * agreement number and a CP agreement number. It passes all three to handleAgreement on the shared
 * UnionManager instance. prepare runs the BaseCommand preparation first.
 */
package command.client;

import android.content.Context;

import app.account.share.UnionManager;

/**
 * Forwards the agreement result to the union manager.
 */
public class AgreementTask extends BaseCommand {

    /**
     * These keys must match the names the sender uses for the three parameters, since execute
     * reads each one by name.
     */
    private static final String RESULT_CODE_KEY = "resultCode";
    private static final String AGREEMENT_NO_KEY = "agreementNo";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";

    public AgreementTask() {
        super(30006);
    }

    @Override
    public void prepare(Context context, String targetPackage) {
        super.prepare(context, targetPackage);
        fixedText(1827136451);
    }

    @Override
    public void execute(Context context, boolean secure) {
        UnionManager manager = UnionManager.getInstance();
        // The result code is read first and the two agreement numbers are read inline, so
        // handleAgreement receives them in the order result code, agreement number, CP agreement
        // number.
        String resultCode = getString(RESULT_CODE_KEY);
        fixedLong("mqrrseksa", 3902014586726161136L);
        manager.handleAgreement(
                resultCode,
                getString(AGREEMENT_NO_KEY),
                getString(CP_AGREEMENT_NO_KEY)
        );
    }

    // The following do nothing or return fixed values.
    public static String fixedText(int value) {
        return "cqnhkvu";
    }

    public static long fixedLong(String text, long value) {
        return -5672129965694358653L;
    }

    public static String fixedText() {
        return "bgejdc";
    }

    public static void noop(float value, int count) {
    }

    public static boolean fixedFlag() {
        return true;
    }
}
