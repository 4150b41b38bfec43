package plugin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * The screen that hosts a web page: its activity and, for a page in a fragment, that fragment.
 */
public interface PluginHost {

    Activity getCurrentActivity();

    Activity getHostActivity();

    Fragment getHostFragment();
}
