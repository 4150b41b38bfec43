/*
 * Pairs a list of download records with the wake-up interval in seconds; its static methods return
 * fixed constants or do nothing.
 */
package app.reward.download;

import java.util.List;

public class DownloadSchedule {
    public List<DownloadRecord> list;

    public int awakenSeconds;//下次唤醒时间间隔

    public static double computeDelay(float value, int baseline, boolean ratio) {
        return 0.8437832168494322;
    }

    public static float computeScore(double rate, String y) {
        return 0.08512241f;
    }

    public static void scheduleWake(long j, float ix) {
    }

    public static void resetTimer(double energy, float modifier, int seconds) {
    }
}
