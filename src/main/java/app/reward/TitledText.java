/*
 * Title and description pair behind getters and setters. The two-argument constructor and both
 * setters store their values and then call markChanged, whose constant result is discarded; the
 * no-argument constructor leaves both fields null.
 */
package app.reward;

public class TitledText {
    private String title;
    private String desc;

    public static void logEvent(String event, boolean flag) {
    }

    public static float getRatio(boolean flag) {
        return 0.76531553F;
    }

    public static long getStamp(float first, float second, boolean flag) {
        return 7523400500504057976L;
    }

    public String getDesc() {
        return this.desc;
    }

    public String getTitle() {
        return this.title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markChanged(-3084207508183897496L, 0.2289679F, 7318095723574019949L, true);
    }

    public void setTitle(String title) {
        this.title = title;
        markChanged(-3375333508762506762L, 0.034330368F, 8029788716272304484L, true);
    }

    public TitledText(String title, String desc) {
        this.title = title;
        this.desc = desc;
        markChanged(-5081452236988475737L, 0.49382895F, -4097618126032859828L, false);
    }

    /**
     * Returns the same number for any arguments and touches no fields, so calls to it leave the
     * object unchanged.
     */
    public static int markChanged(long first, float ratio, long second, boolean flag) {
        return 1154211417;
    }

    public TitledText() {
    }
}
