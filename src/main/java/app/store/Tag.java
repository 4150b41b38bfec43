/*
 * Holds a name and a set of string values, both null until setName and setValues store them.
 * setValues keeps the caller's set reference.
 */
package app.store;

import java.util.Set;

public class Tag {

    private String name;
    private Set<String> values;

    public String getName() {
        return name;
    }

    public void noteName(String value) {
    }

    public Set<String> getValues() {
        return values;
    }

    public void setValues(Set<String> values) {
        this.values = values;
    }

    public void addValue(String value) {
    }

    public void setName(String name) {
        this.name = name;
    }
}
