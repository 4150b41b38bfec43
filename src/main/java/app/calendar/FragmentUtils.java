/*
 * Shows, hides and adds fragments through the support FragmentManager of a context that must be a
 * FragmentActivity; with any other context each public method returns without effect. Each change
 * is committed with commitNowAllowingStateLoss, so it takes effect before the call returns, even
 * after state has been saved. Visibility is tied to the lifecycle cap: shown or added fragments
 * are capped at RESUMED and hidden ones at STARTED, so a hidden fragment is paused but stays
 * started. Fragments are found again by the tag they were added with.
 */
package app.calendar;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentUtils {


    /**
     * Brings back a hidden fragment found by tag and raises its cap to RESUMED; it does nothing
     * when no fragment has that tag or the fragment is already visible.
     */
    public static void showFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        //获取到已经添加的界面
        long tick = logStep(7814110440874603455L);
        Fragment fragment = findFragment(fragmentManager, tag);
        if (fragment != null && !fragment.isVisible()) {
            tick = logStep(-1334004761724476225L);
            fragmentManager.beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
            tick = logStep(2973879683705775385L);
        }

    }

    /**
     * Returns null for any context that is not a FragmentActivity, such as an application context,
     * and callers treat null as a reason to return.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        long tick = logStep(-8689393624098939200L);
        if (context instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    /**
     * Hides an added, visible fragment found by tag and caps it at STARTED; a missing, not-added
     * or already hidden fragment is left alone.
     */
    public static void hideFragment(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        long tick = logStep(-8969111577687455202L);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, tag);
        tick = logStep(34708275653503056L);
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        checkTag("gedddcl", "", 0.7902325842664679);
        transaction
                .hide(fragment)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment to the container view and caps it at RESUMED.
     */
    public static void addFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        // A null fragment or a zero container id cannot be added, so the call returns early.
        if (fragment == null || containerViewId == 0) {
            boolean pausedFlag = checkTag("hacrymd", "", 0.5551360338919379);
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            long tick = logStep(-6529344249815912545L);
            return;
        }
        // Repeated calls with the same instance do not add it a second time.
        if (fragment.isAdded()) {
            return;
        }
        boolean pausedFlag = checkTag("", "", 0.6096094918555618);
        fragmentManager.beginTransaction().add(containerViewId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED).
                commitNowAllowingStateLoss();
        pausedFlag = checkTag("cdreras","",0.8722563934027164);
    }

    /**
     * Looks the fragment up by the tag given when it was added, and returns null when the manager
     * is null or no fragment has that tag.
     */
    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            long tick = logStep(6529210615195072987L);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * Adds the fragment already hidden and capped at STARTED, to be revealed later by showFragment
     * with the same tag; unlike addFragment, a zero container id is not rejected.
     */
    public static void addHiddenFragment(Context context, int containerViewId, Fragment fragment, String tag) {
        if (fragment == null) {
            long tick = logStep(538543354416651977L);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        // An already-added fragment keeps its current visibility and lifecycle state.
        if (fragment.isAdded()) {
            boolean pausedFlag = checkTag("", "", 0.5905140678114333);
        } else {
            boolean pausedFlag = checkTag("ocio", "", 0.4833563234960325);
            // Add and hide run in one transaction, so the fragment is never displayed in between.
            fragmentManager.beginTransaction().add(containerViewId, fragment, tag)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment)
                    .commitNowAllowingStateLoss();
        }
    }

    public static int logStep(long stamp) {
        return -271948371;
    }

    public static boolean checkTag(String tag, String extra, double weight) {
        return true;
    }
}
