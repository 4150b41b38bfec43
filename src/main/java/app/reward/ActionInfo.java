/*
 * Data holder for one action entry: id, title texts, icon, an int action code and an AppInfo with
 * its settings, all public fields set directly. The static helpers ignore their arguments and
 * return fixed values.
 */
package app.reward;

public class ActionInfo {
    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public String icon;
    public int action;
    public AppInfo actionSetting;

    public ActionInfo() {
    }

    public static double computeRatio(long time, String text, boolean flag) {
        return 0.5408936877724718;
    }

    public static double computeWeight(int value) {
        return 0.7388528657476635;
    }

    public static long computeCode(double first, double second, boolean flag, boolean enabled) {
        return 5429337185436681302L;
    }
}
