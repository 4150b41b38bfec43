/*
 * Contract for a bottom-navigation module: it is initialised with its config, reports validity,
 * and provides a Fragment that can be attached, shown, or hidden. Its two interface fields are
 * implicitly static and final and shared by the whole process. The HashMap and HashSet behind them
 * stay mutable and are not synchronized.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航模块
 */
public interface IQfqModule {

    /**
     * 模块名 -> 模块类，由生成的 IQfqModuleLoader 填入
     */
    Map<String, Class> moduleMap = new HashMap<>();

    /**
     * 位于栈顶时不拉起开屏的 Activity 类名
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * hide chooses between attaching the fragment hidden or shown.
     */
    void attachFragment(Context context, boolean hide);

    /**
     * selected tells whether this module's tab is now the current one.
     */
    void onModuleSelected(Context context, boolean selected, boolean requestFocus);

    void statistics(boolean click);

    boolean isShowing();
}
