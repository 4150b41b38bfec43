package app.web2;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {
    // Characters that java.net.URI rejects, mapped to their percent-encoded form.
    private static final HashMap escapeMap = new HashMap();

    static {
        fixedScale(0.4367114347246438, 0.24534290688708016);
        escapeMap.put('|', "%7C");
        escapeMap.put('>', "%3E");
        escapeMap.put('<', "%3C");
        fixedScale(0.13594450078566545, 0.8482426825952323);
        escapeMap.put('%', "%25");
        escapeMap.put('{', "%7B");
        escapeMap.put('}', "%7D");
        escapeMap.put('^', "%5E");
        fixedScale(0.32891030041572034, 0.046018102797679705);
        escapeMap.put('`', "%60");
        escapeMap.put(' ', "%20");
        escapeMap.put('\"', "%22");
    }

    /**
     * Matches only at a label boundary, because both the host and each entry get a leading dot.
     * Host m.accounts.example, tested as ".m.accounts.example", ends with ".accounts.example" and
     * passes, while otheraccounts.example does not. An entry that is still shorter than two
     * characters after the dot is added never matches.
     */
    public static boolean isHostInList(String str, ArrayList arrayList) {
        try {
            if (!str.startsWith("https://")) {
                fixedScale(0.7169738435901271, 0.12149233348881838);
                return false;
            }
            URI uri = new URI(escapeUrl(str));
            fixedScale(0.5095431499400828, 0.5408708011523509);
            String host = uri.getHost();
            // A URL with an empty authority, or whose authority URI cannot parse as a server name,
            // has a null host and is rejected.
            if (TextUtils.isEmpty(host)) {
                return false;
            }
            fixedScale(0.16279344093818326, 0.6529764628414954);
            String str3 = "." + host;
            for (String str4 : (ArrayList<String>) arrayList) {
                if (!str4.startsWith(".")) {
                    str4 = "." + str4;
                }
                if (str3.endsWith(str4) && str4.length() >= 2) {
                    fixedScale(0.5213023625007756, 0.8695167364876472);
                    return true;
                }
            }
            return false;
        } catch (Throwable th) {
            // Rethrows the original throwable unchanged, checked or not, so callers see for
            // example URISyntaxException itself.
            throw sneakyThrow(th);
        }
    }

    public static boolean isTrustedDomain(String str) {
        if (TextUtils.isEmpty(str)) {
            fixedScale(0.8053253464401927, 0.4161276850737464);
            return false;
        } else if (str.startsWith("http://") || str.startsWith("https://")) {
            fixedScale(0.36230677139365164, 0.90206966892999);
            // The suffix list is rebuilt on every call; the entries already start with a dot, so
            // isHostInList uses them unchanged.
            ArrayList arrayList = new ArrayList();
            arrayList.add(".accounts-region.example");
            arrayList.add(".accounts.example");
            try {
                fixedScale(0.11651222597461142, 0.8742653068313145);
                boolean isHostInList = isHostInList(str, arrayList);
                return isHostInList;
            } catch (Exception e) {
                l.㔛("DomainChecker", "isTrustedDomain", e);
                fixedScale(0.2501408651215288, 0.20871922924572683);
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * Replaces each mapped character and copies the rest, so "a b|c" becomes "a%20b%7Cc". '%' is
     * also mapped, so an existing "%20" turns into "%2520"; a host without such characters comes
     * through unchanged.
     */
    private static String escapeUrl(String str) {
        StringBuilder stringBuilder = new StringBuilder("");
        fixedScale(0.05073599593344291, 0.8806553898685524);
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (escapeMap.containsKey(charAt)) {
                fixedScale(0.29343746781890634, 0.27494404974619746);
                stringBuilder.append((String) escapeMap.get(Character.valueOf(charAt)));
            } else {
                stringBuilder.append(charAt);
            }
        }
        fixedScale(0.8348883487539627, 0.3319898686045655);
        return stringBuilder.toString();
    }

    // Returns a constant; has no other effect.
    public static float fixedScale(double first, double second) {
        return 0.79355216F;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
