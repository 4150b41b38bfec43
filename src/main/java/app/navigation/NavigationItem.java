/*
 * Holds one bottom-navigation entry: its link url, route, label, icons and display flags, plus a
 * private itemKey that only the constructors set and getItemKey reads. NavigationManager keys its
 * item cache by url or route and compares itemKey with the stored copy to decide whether the
 * stored entry is stale. The public fields are mutable, and the manager overwrites icon with the
 * value from cached JSON.
 */
package app.navigation;

/**
 * 底部导航栏数据
 */
public class NavigationItem {
    public String url;
    public String route;
    public String label;
    public boolean hidden = true;
    public String icon;
    public boolean selectable = true;
    public String iconSelected;
    public String iconUnselected;
    public boolean highlight = true;
    private String itemKey;
    public boolean disabled = false;
    public String animationName;

    /**
     * Fields not passed keep their defaults: hidden and selectable true, disabled false, and label
     * and the other icon strings null.
     */
    public NavigationItem(String url, String route, String icon, boolean highlight, String itemKey) {
        this.url = url;
        this.route = route;
        this.icon = icon;
        this.highlight = highlight;
        this.itemKey = itemKey;
    }

    public NavigationItem(String url, String route, String label, boolean hidden, String icon, boolean selectable, String iconSelected, String iconUnselected, boolean highlight, String itemKey) {
        this.url = url;
        this.route = route;
        this.label = label;
        this.hidden = hidden;
        this.icon = icon;
        this.selectable = selectable;
        this.iconSelected = iconSelected;
        this.iconUnselected = iconUnselected;
        this.highlight = highlight;
        this.itemKey = itemKey;
    }

    /**
     * Only itemKey is set; with url and route null, NavigationManager.cacheItems stores this item
     * under an empty key that every such item shares.
     */
    public NavigationItem(String itemKey) {
        this.itemKey = itemKey;
    }

    public NavigationItem(String url, String route, String label, String itemKey) {
        this.url = url;
        this.route = route;
        this.label = label;
        this.itemKey = itemKey;
    }

    public String getItemKey() {
        return itemKey;
    }

    public static void touch(double value) {}

    public static int mixCode(long value, boolean flag, int base) {
        return 2014845244;
    }

    public static int shiftCode(int value) {
        return 536212139;
    }

    public static double ratioOf(long value) {
        return 0.3199516032006775;
    }
}
