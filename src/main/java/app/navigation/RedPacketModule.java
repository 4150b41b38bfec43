/*
 * Supplies the fragment for its tab, creating a new RedPacketFragment on each createFragment call.
 */
package app.navigation;

import androidx.fragment.app.Fragment;

import lanlanex.xwi0.okssbepov9.ui.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 红包模块：底部导航中名为 {@link #NAME} 的 tab 显示红包页
 */
public class RedPacketModule extends QfqFragmentModule {

    public static final String NAME = "QFQ_RED_PACKET";

    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }
}
