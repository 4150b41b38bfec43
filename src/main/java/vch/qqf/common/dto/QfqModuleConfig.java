/*
 * Describes one bottom-navigation module: name, alternate names, title, URL, extra values, icons,
 * colours and display flags. It is read mostly through getters. Only supportPreloading and tmpPos
 * can be changed after the object is built, and tmpPos is transient, so it is assigned at runtime
 * rather than parsed.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航模块配置（由导航配置 JSON 解析）
 */
public class QfqModuleConfig {

    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    /**
     * Values are untyped Objects, so readers must check or cast each entry themselves.
     */
    private Map<String, Object> ext;
    private int action;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean useIconTint;
    private boolean protruding;
    private boolean showTabDot;
    /**
     * -1 未配置，1 支持预加载
     */
    private int supportPreloading = -1;
    private boolean darkTheme;
    /**
     * Starts as an empty string. QfqFragmentModule sends a statistics event only when
     * TextUtils.isEmpty says this is neither null nor empty.
     */
    private String statistics = "";
    /**
     * Transient, so reflective JSON mapping such as Gson neither fills nor writes it. It changes
     * only through setTmpPos.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    /**
     * Returns the raw value, so callers can tell the unset -1 apart from an explicit 0.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * Both -1 and 0 give false, so an unset module is treated as not preloadable. For example, -1
     * == 1 is false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public String getStatistics() {
        return statistics;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
