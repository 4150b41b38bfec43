package reward;

/**
 * The ad slot an AdProvider request is made for.
 */
public class AdSlot2 {
}
