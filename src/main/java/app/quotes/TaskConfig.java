package app.quotes;

import java.util.List;

/** The task page's state: earned progress and the day-by-day task list (stored as JSON). */
public class TaskConfig {
    public int progress;
    public List<TaskItem> items;

    /** A day header (no title) or a task of that day. */
    public static class TaskItem {
        public int type;
        public int target;
        public int reward;
        public int showAd;
        public int action;
        public int levelId;
        public String date;
        public String title;
        public String position;
        public boolean expired;
        public boolean enabled;
    }
}
