/*
 * Mutable holder for a name, code and count, with tag and extra filled only by the longer
 * constructors and otherwise left null. The static helpers called from the constructors return
 * constants or do nothing, so they do not affect the fields.
 */
package app.checkin;

public class Record {

    public String name;
    public String code;
    public int count;

    public String tag;
    public String extra;

    public Record(String name, String code, int count) {
        seed();
        this.name = name;
        this.code = code;
        this.count = count;
    }


    public Record(String name, String code, int count, String tag) {
        seed();
        this.name = name;
        this.code = code;
        this.count = count;
        this.tag = tag;
        seed();
    }

    /**
     * Calls ping rather than seed; both have no effect.
     */
    public Record(String name, String code, int count, String tag, String extra) {
        ping();
        this.name = name;
        this.code = code;
        this.count = count;
        this.tag = tag;
        this.extra = extra;

    }

    public static void ping() {

    }

    /**
     * Returns a constant regardless of its arguments.
     */
    public static int checksum(long v, boolean condition, String name) {
        return 1961785646;
    }
    public static long seed() {
        return -9041958430844354526L;
    }
}
