/*
 * Builds the "about" settings screen, reusing the shared user-setting layout and the base class's
 * list setup. It loads the app icon into the logo view by resource name. Tapping the logo seven
 * times in quick succession opens the debug info page.
 */
package app.module.base.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.core.debug.DebugInfoActivity;

import com.duofuqi.lobster.R;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import vch.qqf.common.utils.QfqResourceUtil;

public class AboutFragment extends BaseUserSettingFragment {
    /**
     * An empty Bundle is attached as the arguments so getArguments() returns a bundle rather than
     * null.
     */
    public static AboutFragment newInstance() {
        Bundle args = new Bundle();
        traceStep();
        AboutFragment fragment = new AboutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        ImageView appIcon = (ImageView) findViewById(R.id.iv_logo);
        traceStep();
        // Looks up the mipmap named ic_launcher by name at runtime through the application
        // context, instead of using a compiled resource id.
        appIcon.setImageResource(QfqResourceUtil.getMipmapId(this.getApplicationContext(), "ic_launcher"));
        // 连续点击图标7次打开调试信息页面
        appIcon.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
                traceClick("ktsvvdo");
            }

            private boolean traceClick(String s) {
                return true;
            }

            @Override
            public void onBeforeTriggerClick(View v, int triggerCount) {
            }
        });
        traceStep();
    }

    public static String traceStep() {
        return "vvcs";
    }
}
