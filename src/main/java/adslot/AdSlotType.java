package adslot;

/** Ad slot kinds a code can be configured for. */
public enum AdSlotType {
    SPLASH
}
