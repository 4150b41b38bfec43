/*
 * Checks that each manifest activity whose class name starts with "junk" can be built and set up
 * by Robolectric and shows a view with id filler_screen, and that there are exactly 2121 of them.
 */
package com.duofuqi.lobster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerScreenOpensWithItsLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Without the GET_ACTIVITIES flag, PackageInfo.activities comes back null and the loop
        // below would throw.
        ActivityInfo[] activities = context.getPackageManager()
                .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> fillers = new ArrayList<>();
        for (ActivityInfo info : activities) {
            // The match is a prefix test on the fully qualified class name. Only classes whose
            // package begins with "junk" count.
            if (info.name.startsWith("junk")) fillers.add(info.name);
        }
        assertEquals(2121, fillers.size());
        for (String name : fillers) {
            Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
            // setup() runs create, start, resume and makes the window visible. The name passed to
            // assertNotNull identifies which screen lacks the view.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertNotNull(name, activity.findViewById(R.id.filler_screen));
        }
    }
}
