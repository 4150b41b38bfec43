package app.permission2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;

import com.vivo.unionsdk.ui.UnionActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.util.HashMap;
import java.util.Map;

import app.account.share.VendorKit;
import app.authentic.CallbackTask;
import app.authentic.ZenvaRioActivity;
import command.client.JumpHelper;
import pay.PayDialog;

/**
 * The union SDK's screens: a jump (j_type and its values) opens the host screen, which has
 * FakeActivityFactory build the screen of that type; each screen's buttons give its result.
 */
@RunWith(RobolectricTestRunner.class)
public class FakeScreensTest {
    private Activity game;

    @Before
    public void setUp() throws Exception {
        VendorKit.fresh();
        game = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private UnionActivity jump(int type, String... values) throws InterruptedException {
        Map<String, String> params = new HashMap<>();
        params.put("j_type", String.valueOf(type));
        for (int i = 0; i < values.length; i += 2) {
            params.put(values[i], values[i + 1]);
        }
        JumpHelper.start(game, "vivounion://union.vivo.com/openjump", game.getPackageName(), params);
        return VendorKit.openNextJump().get();
    }

    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    @Test
    public void permissionAndNoticeScreens() throws Exception {
        // settings prompt: "go to settings" opens this app's settings page and ends the host
        UnionActivity host = jump(1000);
        assertTrue(host.getScreen() instanceof BaseAdAdapter);
        click(AlertDialog.BUTTON_POSITIVE);
        Intent settings = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals(game.getPackageName(), settings.getData().getSchemeSpecificPart());
        assertTrue(host.isFinishing());

        // storage prompt asking for the permission: refusing records it and ends the host
        host = jump(1003, "STATE_DIALOG", "true");
        assertTrue(host.getScreen() instanceof StoragePermissionActivity);
        click(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(android.preference.PreferenceManager.getDefaultSharedPreferences(host)
                .getBoolean("permission.settings.PERMISSION_NON_VIVO_PERMISSION_STATE", true));
        assertTrue(host.isFinishing());

        // asking: the request goes out, and its answer ends the host
        host = jump(1003, "STATE_DIALOG", "true");
        click(AlertDialog.BUTTON_POSITIVE);
        assertEquals(9527, shadowOf(host).getLastRequestedPermission().requestCode);
        assertFalse(host.isFinishing());
        host.onRequestPermissionsResult(9527, new String[0], new int[0]);
        assertTrue(host.isFinishing());

        // play-time notice: back does nothing, its one button ends the game's process
        host = jump(1004, "prompt", "time is up");
        assertTrue(host.getScreen() instanceof ZenvaRioActivity);
        host.onBackPressed();
        assertFalse(host.isFinishing());
        ((CallbackTask) ShadowDialog.getLatestDialog()).getPositiveButton("确定").performClick();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));

        // a type no screen has: the host closes
        host = jump(4242);
        assertNull(host.getScreen());
        assertTrue(host.isFinishing());
    }

    @Test
    public void payPromptEndsWithItsPayState() throws Exception {
        // the union client is older than the order needs: update prompt, whose cancel is state -3
        UnionActivity host = jump(26, "appId", "105500001", "minVersion", "640", "targetPkg", "com.vivo.sdkplugin");
        assertTrue(host.getScreen() instanceof PayDialog);
        click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(host.isFinishing());
        assertEquals(-3, shadowOf(host).getResultIntent().getIntExtra("payState", 0));

        // once the client is new enough: the pay prompt, whose cancel is state -2
        PackageInfo client = new PackageInfo();
        client.packageName = "com.vivo.sdkplugin";
        client.setLongVersionCode(700);
        client.applicationInfo = new ApplicationInfo();
        client.applicationInfo.packageName = client.packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(client);
        host = jump(26, "appId", "105500001", "minVersion", "640", "targetPkg", "com.vivo.sdkplugin");
        click(AlertDialog.BUTTON_NEGATIVE);
        assertTrue(host.isFinishing());
        assertEquals(-2, shadowOf(host).getResultIntent().getIntExtra("payState", 0));
    }
}
