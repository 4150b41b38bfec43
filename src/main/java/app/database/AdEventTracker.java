/*
 * Keeps the ad shows and clicks reported since init in two lists held by a single shared instance.
 * Reports arriving before init are dropped. reportEvent counts the shows of one type at or above
 * an eCPM threshold, along with that type's clicks. Only when enough shows qualify does it send
 * the counts to EventReporter.
 */
package app.database;

import android.app.Application;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.ads.EventReporter;

/**
 * Keeps the ad shows and clicks reported since init and reports ad events measured against them.
 */
public class AdEventTracker {

    private static final AdEventTracker INSTANCE = new AdEventTracker();

    /**
     * Nothing in this class removes entries; all access holds the instance lock.
     */
    private final List<AdRecord> shows = new ArrayList<>();
    private final List<AdRecord> clicks = new ArrayList<>();
    private Application application;

    public static AdEventTracker getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        this.application = application;
    }

    public synchronized void reportShow(String id, int type, String ecpm, String platform) {
        // Before init, the show is dropped, not queued.
        if (application == null) {
            return;
        }
        shows.add(new AdRecord(id, type, parseEcpm(ecpm), platform));
    }

    public synchronized void reportClick(String id, int type, String platform) {
        if (application == null) {
            return;
        }
        // Clicks carry no eCPM, so it is stored as 0.
        clicks.add(new AdRecord(id, type, 0, platform));
    }

    /**
     * Reports the event once at least maxCount shows of the given type had an eCPM of maxEcpm or more.
     */
    public void reportEvent(String event, int type, int maxEcpm, int maxCount) {
        int count = 0;
        int clickCount = 0;
        // Counting holds the lock, but tracking below runs after the lock is released.
        synchronized (this) {
            for (AdRecord record : shows) {
                if (record.type == type && record.ecpm >= maxEcpm) {
                    count++;
                }
            }
            for (AdRecord record : clicks) {
                if (record.type == type) {
                    clickCount++;
                }
            }
        }
        // With shows of type 5 at eCPM 12.5, 3 and 20, reportEvent("e", 5, 10, 2) counts 2, which
        // meets maxCount, so it tracks with count 2 and that type's click count.
        if (count < maxCount) {
            return;
        }
        JSONObject properties = new JSONObject();
        try {
            properties.put("type", type);
            properties.put("maxEcpm", maxEcpm);
            properties.put("maxCount", maxCount);
            properties.put("count", count);
            properties.put("clickCount", clickCount);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventReporter.track(event, properties);
    }

    private static double parseEcpm(String ecpm) {
        // A null or non-numeric eCPM counts as 0, so such shows pass only a maxEcpm of 0 or less.
        if (ecpm == null) {
            return 0;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static final class AdRecord {
        final String id;
        final int type;
        final double ecpm;
        final String platform;

        AdRecord(String id, int type, double ecpm, String platform) {
            this.id = id;
            this.type = type;
            this.ecpm = ecpm;
            this.platform = platform;
        }
    }
}
