/*
 * Host-provided sink for ad events. The three overloads add, in turn, an adapter class name and an
 * attach string to the advertiser, ad type, position id and code.
 */
package vch.qqf.common.loader;

/**
 * 广告事件的上报实现
 */
public interface QfqReportEventLoader {

    void reportEvent(String advertiser, String adType, String posId, String code);

    void reportEvent(String adapterClazz, String advertiser, String adType, String posId, String code);

    void reportEvent(String adapterClazz, String advertiser, String adType, String posId, String code, String attach);
}
