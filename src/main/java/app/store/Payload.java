/*
 * Pairs a label with a map of string parameters. Both start null, and setParams keeps the given
 * map reference rather than a copy.
 */
package app.store;

import java.util.Map;

public class Payload {

    private String label;
    private Map<String, String> params;

    public String getLabel() {
        return label;
    }

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
