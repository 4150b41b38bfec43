/*
 * Runs off the main thread to ask the PackageManager, in one call, for the activities, services
 * and receivers that this package declares. It adds activities to a new CaseRegistry as
 * ActivityCase and services and receivers as BaseCase. onPostExecute then logs how many of each it
 * found.
 */
package app.cases;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.AsyncTask;

import com.vivo.unionsdk.utils.l;

/**
 * The integration self-test: reads the activities, services and receivers the app declares into a
 * CaseRegistry and logs what was found.
 */
public class SelfTestTask extends AsyncTask<Void, Void, CaseRegistry> {
    private final Context context;

    public SelfTestTask(Context context) {
        // Holding the application context keeps the task from holding on to an Activity while it
        // runs.
        this.context = context.getApplicationContext();
    }

    @Override
    protected CaseRegistry doInBackground(Void... voids) {
        CaseRegistry registry = new CaseRegistry();
        try {
            // The three GET_ flags are combined so that one lookup fills all three arrays.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(),
                    PackageManager.GET_ACTIVITIES | PackageManager.GET_SERVICES | PackageManager.GET_RECEIVERS);
            // Each array is null when the package declares none of that kind.
            if (info.activities != null) {
                for (ActivityInfo activity : info.activities) {
                    registry.addActivityCase(new ActivityCase(activity.name));
                }
            }
            if (info.services != null) {
                for (ServiceInfo service : info.services) {
                    registry.addServiceCase(new BaseCase(service.name));
                }
            }
            if (info.receivers != null) {
                for (ActivityInfo receiver : info.receivers) {
                    registry.addReceiverCase(new BaseCase(receiver.name));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The registry is still returned, empty, so onPostExecute logs zero counts rather than
            // failing.
            l.ᓥ("SelfTestManager", "package not found: " + e.getMessage());
        }
        return registry;
    }

    @Override
    protected void onPostExecute(CaseRegistry registry) {
        // Runs on the main thread with the registry that doInBackground returned.
        l.ᓥ("SelfTestManager", "SelfTestTask done: activities=" + registry.getActivityCases().size()
                + ", services=" + registry.getServiceCases().size()
                + ", receivers=" + registry.getReceiverCases().size());
    }
}
