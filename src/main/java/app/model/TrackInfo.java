/*
 * Plain mutable holder for a position, a title and a timestamp, with getters and setters and no
 * validation.
 */
package app.model;

/**
 * 文案信息
 */

public class TrackInfo {

    /**
     * Until a setter runs, the position and timestamp read 0 and the title reads null.
     */
    private int Position;
    private String Title;

    private long timestamp;

    public void setTitle(String title) {
        Title = title;
    }

    public int getPosition() {
        return Position;
    }

    public String getTitle() {
        return Title;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setPosition(int position) {
        Position = position;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
