/*
 * Forwards ad event reports to AdHelper.reportEvent, filling missing arguments with null so that
 * the four-, five- and six-argument overloads all end in the same call.
 */
package app.ads.loader;

import app.ads.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String arg1, String arg2, String arg3, String arg4) {
        // The four arguments shift right by one slot, so adapterClazz becomes null and the fourth
        // argument becomes code; the five-argument overload then adds a null attach.
        reportEvent(null, arg1, arg2, arg3, arg4);
    }

    @Override
    public void reportEvent(String adapterClazz, String advertiser, String adType, String posId, String code) {
        AdHelper.reportEvent(adapterClazz, advertiser, adType, posId, code, null);
    }

    @Override
    public void reportEvent(String adapterClazz, String advertiser, String adType, String posId, String code, String attach) {
        AdHelper.reportEvent(adapterClazz, advertiser, adType, posId, code, attach);
    }
}
