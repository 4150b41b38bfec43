/*
 * Host-provided source of a config string and two flags: manual ad opening and install expiry.
 */
package vch.qqf.common.loader;

/**
 * 应用提供的数据：用户配置与开关
 */
public interface QfqDataLoader {

    String getConfig();

    boolean isManualAdOpen();

    boolean isInstallExpired();
}
