package callback;

import java.util.HashMap;
import java.util.Map;

/**
 * Activity-result callbacks waiting for their request code (app.fragment.result).
 */
public class StringDecryptor {
    public static final Map<Integer, AuthFlow> pending = new HashMap<>();
}
