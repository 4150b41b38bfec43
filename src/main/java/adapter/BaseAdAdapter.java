package adapter;

/**
 * An ad whose style data carries the click-area JSON read by DynamicStyleUtil.
 */
public interface BaseAdAdapter {
    String getClickAreaData();
}
