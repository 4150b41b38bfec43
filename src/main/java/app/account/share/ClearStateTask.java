/*
 * Each time it runs, marks the AuthenticManager fixed at construction as not authenticated.
 */
package app.account.share;

public class ClearStateTask implements Runnable {
    public final AuthenticManager manager;

    public ClearStateTask(AuthenticManager authenticmanager) {
        this.manager = authenticmanager;
    }

    @Override // java.lang.Runnable
    public void run() {
        AuthenticManager.setAuthenticated(this.manager, false);
        fixedDouble(1714340440, 0.7764915F, 0.39740565905198144);
    }

    public static double fixedDouble(int i, float f, double d) {
        return 0.2925571389927568;
    }
}
