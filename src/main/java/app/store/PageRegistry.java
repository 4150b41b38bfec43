/*
 * Keeps PageData objects by name, together with a title. addPage overwrites an entry with the same
 * name, getPage returns null for unknown names, and clear empties the map but keeps the title.
 */
package app.store;

import java.util.HashMap;
import java.util.Map;

public class PageRegistry {

    private final Map<String, PageData> pages = new HashMap<>(16);

    private String title;

    public void addPage(String name, PageData data) {
        pages.put(name, data);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public PageData getPage(String name) {
        return pages.get(name);
    }

    public void setLimit(long max) {
    }

    public void clear() {
        if (pages != null) {
            pages.clear();
        }
    }

    public String getTitle() {
        return title;
    }
}
