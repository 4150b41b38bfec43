/*
 * Base class for modules shown as a Fragment inside fragment_container. The Fragment is created
 * lazily through createFragment and cached. onModuleSelected records the showing state and routes
 * through attachFragment, which adds the fragment once and then only toggles show or hide. init
 * must run first, because isValid and statistics depend on the config it stores.
 */
package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.duofuqi.lobster.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 展示的模块：选中时挂到 fragment_container 并显示，取消选中时隐藏
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /**
     * Called from getFragment only while no fragment is cached. A null result is not cached, so
     * the next call tries again.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig qfqModuleConfig) {
        this.config = qfqModuleConfig;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hide) {
        Fragment target = getFragment();
        // Returns without error when no fragment exists or the context is not a FragmentActivity.
        // In that case showing may already be true while nothing is displayed.
        if (target == null || !(context instanceof FragmentActivity)) {
            return;
        }
        FragmentTransaction transaction = ((FragmentActivity) context).getSupportFragmentManager().beginTransaction();
        // Adding an already-added fragment throws IllegalStateException, so later calls only show
        // or hide the existing one.
        if (!target.isAdded()) {
            transaction.add(R.id.fragment_container, target);
        }
        if (hide) {
            transaction.hide(target);
        } else {
            transaction.show(target);
        }
        // Commits synchronously, so isAdded is true on return. It also runs after the activity
        // state is saved, at the risk of that change being lost on restore.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean requestFocus) {
        // Set before attaching, so isShowing reflects the selection even when attachFragment
        // returns early.
        showing = selected;
        if (selected) {
            attachFragment(context, false);
        } else if (fragment != null && fragment.isAdded()) {
            attachFragment(context, true);
        }
    }

    @Override
    public void statistics(boolean click) {
        if (config != null && !TextUtils.isEmpty(config.getStatistics())) {
            // Sends the configured event name with the click flag as its only parameter.
            QfqStatistics.create(config.getStatistics()).params("click", click).send();
        }
    }

    @Override
    public boolean isShowing() {
        return showing;
    }
}
