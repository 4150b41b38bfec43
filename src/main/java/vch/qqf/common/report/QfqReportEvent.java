/*
 * Process-wide holder for the ad event loader. init stores the loader in a static field, and
 * getLoader returns it, or null before init has run.
 */
package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * 持有广告事件上报加载器
 */
public class QfqReportEvent {

    private static QfqReportEventLoader reportEventLoader;

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }

    public static QfqReportEventLoader getLoader() {
        return reportEventLoader;
    }
}
