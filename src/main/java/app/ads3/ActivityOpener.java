/*
 * Starts PageAdActivity from the given activity and passes the supplied string as an extra under a
 * decoded key. The second variant also puts a decoded boolean extra into the bundle, set to true,
 * before starting the activity.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ad.page.PageAdActivity;

import ads.ActivityLauncher;
import app.codec.StringDecoder;

public class ActivityOpener implements ActivityLauncher {
    @Override
    public void openPage(Activity activity, String extra) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
        intent.putExtras(bundle);
        // setClass makes the intent explicit, so the bundle goes only to PageAdActivity.
        intent.setClass(activity, PageAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void openPageWithFlag(Activity a, String extra, boolean flag) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extra);
        bundle.putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        intent.setClass(a, PageAdActivity.class);
        a.startActivity(intent);
    }
}
