/*
 * Builds a user-settings screen that adds a personalised recommendation block above the base
 * settings list. populateItems fills the inherited items list with five fixed Record entries.
 * onCreateView binds the recommendation views, wires three rows to open titled web pages through
 * PageLauncher, and turns the logo into a hidden entry to a debug screen. The block's visibility
 * comes from one boolean in the default MMKV instance; it is read when the view is built and again
 * each time the fragment becomes visible. onFragmentVisible dereferences the view fields that
 * onCreateView assigns, so it relies on onCreateView having run first.
 */
package lanlanex.xwi0.okssbepov9.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.duofuqi.lobster.R;
import com.tencent.mmkv.MMKV;

import app.core.debug.DebugInfoActivity;

import java.util.ArrayList;

import app.checkin.Record;

import route.PageRequest;

import app.calendar.PageLauncher;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class RecommendSettingFragment extends BaseUserSettingFragment {
    /**
     * Assigned in onCreateView. recommendLayout is the block the stored flag shows or hides, and
     * the three numbered layouts are the rows that each open one web page.
     */
    private LinearLayout recommendLayout2,recommendLayout3,recommendLayout1, recommendLayout;
    /**
     * Toggled together with recommendLayout, so these views appear only when the block does.
     */
    private View emptyView1, emptyView2, recommendTitle;

    /**
     * Attaches an empty argument bundle; nothing here reads from it.
     */
    public static RecommendSettingFragment newInstance() {
        Bundle bundle = new Bundle();
        constantWeight();
        RecommendSettingFragment fragment = new RecommendSettingFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }

    /**
     * Replaces the inherited list on each call rather than appending, so calling it again does not
     * duplicate entries. Each Record takes a label, a key, an icon resource and trailing text, and
     * entries keep the order they are added in.
     */
    @Override
    public void populateItems() {
        items = new ArrayList<>();
        constantRatio();

        items.add(new Record("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Only this entry carries trailing text: "V" followed by the version name, so a version
        // name of 2.3.1 displays as V2.3.1.
        items.add(new Record("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new Record("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new Record("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new Record("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        constantRatio();
    }

    /**
     * Re-reads the flag each time the fragment becomes visible, so a change stored on another
     * screen takes effect on return. When the fragment is hidden, nothing changes.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        constantRatio();
        if (isVisible) {
            // decodeBool without a default gives false for a missing key, so the block stays
            // hidden until the flag has been stored as true.
            boolean recommendation = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            recommendLayout.setVisibility(recommendation ? View.VISIBLE : View.GONE);
            recommendTitle.setVisibility(recommendation ? View.VISIBLE : View.GONE);
            constantRatio();
            emptyView1.setVisibility(recommendation ? View.VISIBLE : View.GONE);
            emptyView2.setVisibility(recommendation ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        initRecyclerView();
        constantWeight();
        recommendLayout = findViewById(R.id.ll_recommend);
        recommendLayout1 = findViewById(R.id.ll_recommend_1);
        recommendLayout2 = findViewById(R.id.ll_recommend_2);
        recommendLayout3 = findViewById(R.id.ll_recommend_3);
        constantWeight();
        emptyView1 = findViewById(R.id.tv_empty_1);
        emptyView2 = findViewById(R.id.tv_empty_2);
        recommendTitle = findViewById(R.id.tv_recommend);

        // Applies the same rule at creation, so the first frame already matches the stored flag
        // without waiting for a visibility callback.
        boolean recommendation = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        recommendLayout.setVisibility(recommendation ? View.VISIBLE : View.GONE);
        constantWeight();
        recommendTitle.setVisibility(recommendation ? View.VISIBLE : View.GONE);
        emptyView1.setVisibility(recommendation ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(recommendation ? View.VISIBLE : View.GONE);

        // Each row gets its own fixed page. setClickEvent takes a no-argument method reference, so
        // the open methods never see the clicked view.
        QfqFunctionUtil.setClickEvent(recommendLayout1, this::openOrderPage);
        constantRatio();
        QfqFunctionUtil.setClickEvent(recommendLayout2, this::openWheelPage);
        QfqFunctionUtil.setClickEvent(recommendLayout3, this::openOneClickPage);

        ImageView logoImage = findViewById(R.id.iv_logo);
        constantWeight();
        logoImage.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // OnMultiClickListener with count 7 and interval 800 ms calls onTriggerClick after seven
        // taps that each follow the previous one within 800 ms; a slower tap restarts the count.
        // onBeforeTriggerClick is empty, so the earlier taps give no feedback.
        logoImage.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View view) {
                DebugInfoActivity.start(getActivity());
                constantOffset(false, -7839259591845738231L);
            }

            public static void noOp(String s, boolean flag, int i, long l) {}

            public static double constantScale(String s) {
                return 0.5445394665547927;
            }

            public static double constantOffset(boolean flag, long l) {
                return 0.3003176892889723;
            }

            public static float constantAlpha(String s) {
                return 0.5236047F;
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {}
        });
        constantWeight();
    }

    /**
     * Builds a route request from a title and a fixed page address and hands it to PageLauncher
     * with the host activity. The other two open methods follow the same pattern with different
     * values.
     */
    private void openWheelPage() {
        PageRequest pageRequest = new PageRequest();
        constantWeight();
        pageRequest.setTitle("多选转盘");
        pageRequest.setUrl("https://portal.example/audit/Pig/Home4?id=1");
        PageLauncher.startRoute(getActivity(), pageRequest);
    }

    private void openOneClickPage() {
        PageRequest pageRequest = new PageRequest();
        pageRequest.setTitle("开心一刻");
        pageRequest.setUrl("https://pages.example/chick/Audit/Braintwister/Braint1");
        constantWeight();
        PageLauncher.startRoute(getActivity(), pageRequest);
    }

    private void openOrderPage() {
        PageRequest pageRequest = new PageRequest();
        constantWeight();
        pageRequest.setTitle("谁来埋单");
        pageRequest.setUrl("https://portal.example/audit/party/home1");
        PageLauncher.startRoute(getActivity(), pageRequest);
    }

    public static double constantRatio() {
        return 0.9292857783879872;
    }

    public static double constantWeight() {
        return 0.7222284514862227;
    }
}
