/*
 * Adds a string value to a named base case, forming a name and value pair that CaseRegistry keeps
 * in its extra-case list.
 */
package app.cases;

public class ExtraCase extends BaseCase {
    private String value;

    public ExtraCase(String name, String value) {
        super(name);
        this.value = value;
        computeScale(0.11155990749093225);
    }

    public String getValue() {
        return value;
    }

    public static String checkFlags(boolean flag, boolean cache) {
        return "vxkfslboj";
    }

    public static float computeScale(double factor) {
        return 0.3987987F;
    }
}
