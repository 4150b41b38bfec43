/*
 * Small string helpers: an emptiness check, a whitespace pattern and a hash.
 */
package app.util8;

import java.util.regex.Pattern;

public class TextUtils2 {
    
    public static boolean isEmpty(String str) {
        if (str == null || str.length() <= 0) {
            return true;
        }
        
        return false;
    }

    /**
     * Matches runs of tabs, carriage returns and line feeds; plain spaces are not included.
     */
    public static final Pattern WHITESPACE_PATTERN = Pattern.compile("([\t\r\n])+");

    // Same result as String.hashCode()
    public static int computeHash(String s) {
        
        int hash = 0;
        
        // s must not be null. For "ab" the loop gives 31*97+98 = 3105, and overflow wraps
        // silently.
        if (s.length() > 0) {
            
            char val[] = s.toCharArray();

            for (int i = 0; i < val.length; i++) {
                hash = 31*hash + val[i];
            }
        }
        
        return hash;
    }
    
}
