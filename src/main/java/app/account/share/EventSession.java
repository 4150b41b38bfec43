package app.account.share;

/**
 * One run of the union SDK, from initSdk on; events recorded under it carry the time since then.
 */
public class EventSession {
    public final long startTime = System.currentTimeMillis();
}
