/*
 * Holds one page's title, a list of Tag objects and a map from tag string to Payload. putPayload
 * replaces any earlier payload stored under the same key, and getPayload returns null for a key
 * never stored.
 */
package app.store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PageData {

    private final Map<String, Payload> payloads = new HashMap<>(16);

    private List<Tag> tags = new ArrayList<>(16);

    private String title;

    /**
     * Keeps the caller's list reference in place of the initial empty list; a null passed here is
     * later returned by getTags.
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public void markDirty(String tag) {
    }

    public Payload getPayload(String tag) {
        return payloads.get(tag);
    }

    public void putPayload(String tag, Payload payload) {
        payloads.put(tag, payload);
    }

    public List<Tag> getTags() {
        return tags;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
