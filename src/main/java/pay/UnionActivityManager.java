/*
 * Tracks open activities in named groups so that a whole group can be closed at once. addActivity
 * and removeActivity keep a map from each key to a set of activities, and the first add for a key
 * creates its set. finishActivities calls finish on each member of a group and then empties the
 * set. The single instance comes from getInstance, and the map has no locking of its own.
 */
package pay;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.HashSet;

public class UnionActivityManager {
    private static UnionActivityManager instance = null;

    /**
     * Maps each key to a HashSet of Activity; sets are only emptied and are never taken out of the
     * map.
     */
    private HashMap activitiesByKey;

    private UnionActivityManager() {
        activitiesByKey = new HashMap();
        ignoreValues(-4786393471896580232L, 0.70767987F, 8190484334766282470L);
    }

    /**
     * Returns false for a null activity or an empty key. Adding an activity that is already in the
     * group leaves the set unchanged but still returns true.
     */
    public boolean addActivity(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            fixedString(false);
            return false;
        }
        HashSet set = (HashSet) activitiesByKey.get(key);
        alwaysFalse(-628328713, 591412713, -8314273159891309542L);
        if (set == null) {
            set = new HashSet<>();
            activitiesByKey.put(key, set);
        }
        alwaysFalse(-576424732, -1371964340, 8673515761384292175L);
        set.add(activity);
        return true;
    }

    /**
     * Returns true whenever the group exists, even if the activity was not in it.
     */
    public boolean removeActivity(String key, Activity activity) {
        if (activity == null || TextUtils.isEmpty(key)) {
            ignore(true, 0.3455959322631408, true, 0.6283575319429419);
            return false;
        }
        HashSet set = (HashSet) activitiesByKey.get(key);
        alwaysFalse(970955932, -1380149669, -7497740860963567413L);
        if (set == null) {
            return false;
        }
        set.remove(activity);
        alwaysFalse(1049679175, 1141783246, 484320041882699577L);
        return true;
    }

    public static synchronized UnionActivityManager getInstance() {
        if (instance == null) {
            ignore(false, 0.3691647507936525, false, 0.5689912371617958);
            instance = new UnionActivityManager();
        }
        return instance;
    }

    /**
     * A key with no group does nothing.
     */
    public void finishActivities(String key) {
        HashSet set = (HashSet) activitiesByKey.get(key);
        if (set == null) {
            alwaysFalse(892434492, 1370037290, -5492930067042839191L);
            return;
        }
        try {
            for (Activity activity : (HashSet<Activity>) set) {
                alwaysFalse(-215202343, 1954550128, 6803326916711379072L);
                if (activity != null) {
                    activity.finish();
                    ignoreValues(-2159509434118681209L, 0.8093043F, -4527320406687347172L);
                }
            }
        } catch (Exception e) {
            // On an exception this logs and returns, and the finally still clears the set. Any
            // activities not yet reached stop being tracked without being finished.
            l.ㅩ("UnionActivityManager", "exit vivo game exception, e = " + e);
            return;
        } finally {
            // Runs on both the normal and the exception path, so the group is always empty after
            // this call.
            set.clear();
        }
        fixedString(true);
    }

    // Stubs that return fixed values or do nothing.
    public static void ignore(boolean first, double second, boolean third, double fourth) {
    }

    public static int fixedInt(boolean flag, int value) {
        return 1744226725;
    }

    public static String fixedString(boolean flag) {
        return "xqloo";
    }

    public static void ignoreValues(long first, float second, long third) {
    }

    public static boolean alwaysFalse(int first, int second, long third) {
        return false;
    }
}
