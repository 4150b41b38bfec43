/*
 * Part of the server stand-in (AppServer): the real-name ID check.
 */
package server;

import org.json.JSONObject;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.Period;

/**
 * Stand-in for the real-name service's ID check (RealNameVerifier: GET game/idcard-validate with
 * "idcard" and "name"), on the app's server stand-in. It checks what the request carries: a name
 * of Chinese characters (with '·'), an 18-character resident ID whose birth date is a real past
 * date and whose last character is its ISO 7064 MOD 11-2 check character. The model holds
 * "result" (all checks pass) and "age" (full years at today's date, -1 when there is no date).
 */
final class RealNameRoutes {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CHARS = "10X98765432";

    private RealNameRoutes() {
    }

    static AppServer.Answer validateIdCard(AppServer server, AppServer.Call call) throws Exception {
        String idCard = call.param("idcard");
        String name = call.param("name");
        if (idCard == null || name == null) {
            return server.refuse(1, "idcard and name are required");
        }
        idCard = idCard.trim().toUpperCase();
        LocalDate birthday = birthday(idCard);
        if (birthday != null && birthday.isAfter(LocalDate.now())) {
            birthday = null;
        }
        int age = birthday == null ? -1 : Period.between(birthday, LocalDate.now()).getYears();
        boolean result = name.trim().matches("[\\u4e00-\\u9fa5·]{2,}") && birthday != null
                && checksumMatches(idCard);
        return server.ok(new JSONObject().put("result", result).put("age", age));
    }

    private static LocalDate birthday(String idCard) {
        if (!idCard.matches("\\d{17}[\\dX]")) {
            return null;
        }
        try {
            return LocalDate.of(Integer.parseInt(idCard.substring(6, 10)),
                    Integer.parseInt(idCard.substring(10, 12)), Integer.parseInt(idCard.substring(12, 14)));
        } catch (DateTimeException e) {
            return null;
        }
    }

    private static boolean checksumMatches(String idCard) {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
        }
        return idCard.charAt(17) == CHECK_CHARS.charAt(sum % 11);
    }
}
