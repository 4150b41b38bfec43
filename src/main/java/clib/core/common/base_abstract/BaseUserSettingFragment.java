/*
 * Settings list: populateItems fills items with fixed Record rows, and initRecyclerView binds them
 * to R.id.recyclerView. A row with an empty tag shows the arrow icon, while a non-empty tag is
 * shown as text instead. The version row checks for updates on its first tap and opens a
 * diagnostics page after seven taps. Every other row passes its code to handleItemClick, which
 * subclasses can override to add codes and fall back to super for the rest. initRecyclerView needs
 * the root view already inflated.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.sdk.init.SdkManager;
import app.qfq.ui.PermissionActivity;
import ui.info.holder.InfoViewHolder;

import app.calendar.Analytics;
import app.calendar.PageLauncher;
import app.checkin.Record;

import java.util.ArrayList;

import resource.core.values.R;

import app.update.UpdateManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Rebuilt by each populateItems call; the adapter reads this field on every bind and count, so
     * replacing it takes effect on the next bind.
     */
    public ArrayList<Record> items;

    /**
     * Subclasses may return another layout, but it must still contain moreIv and moreTv, which the
     * adapter looks up for every row.
     */
    public @LayoutRes
    int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void initRecyclerView() {
        // Must come first, because the adapter and getItemCount read items.
        populateItems();
        getEmptyString();
        // Throws if the layout has no R.id.recyclerView or the root is not inflated yet.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                final Record item = items.get(position);
                dummyString(889233627520454174L, -1322731949, 972360767);

                holder.bindInfo(item.name, item.count);
                View moreIv = holder.itemView.findViewById(R.id.moreIv);
                // A row shows either the arrow (empty tag) or its tag text; the text is cleared
                // for arrow rows because holders are reused.
                moreIv.setVisibility(TextUtils.isEmpty(item.tag) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.tag) ? "" : item.tag);
                if ("version".equals(item.code)) {
                    dummyVoid(true, true, true, 1199303065);
                    // Built to trigger after seven clicks spaced within 800 ms.
                    // onBeforeTriggerClick sees the earlier clicks, and only the first of them
                    // checks for updates.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {

                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                            if (count == 1) {
                                UpdateManager.getInstance().checkUpdate(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            PageLauncher.openDiagnosticsPage(getActivity());
                            dummyInt(-1629017453, 684191769, -2001678848, 0.5668845f);
                        }

                        public int dummyInt(int i, int i1, int i2, float f) {
                            return 373735790;
                        }

                        public double dummyDoubleOf(int i) {
                            return 0.4592625792950056;
                        }

                        public int dummyIntOf(boolean z, String s) {
                            return 1004977756;
                        }

                        public void dummyNoop(long l) {
                        }
                    });
                } else {
                    dummyFloatFlags(false, false, 0.5233851700768589, -4827797645567731843L);
                    // Every non-version row hands its code to handleItemClick.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                        onRecordClick(item);
                    });
                }
            }

            @Override
            public int getItemCount() {
                return items.size();
            }

            private void onRecordClick(Record info) {
                handleItemClick(info.code);
            }

            public boolean dummyCheck(double d, boolean z) {
                return true;
            }

            public void dummyVoid(boolean z, boolean z1, boolean z2, int i) {
            }

            public String dummyString(long l, int i, int i1) {
                return "agoigdq";
            }

            public float dummyFloatFlags(boolean z, boolean z1, double d, long l) {
                return 0.78480446f;
            }
        });
        traceVoid(0.43943006f, "iedfcbunjd", 0.7146832776360557);
    }

    /**
     * Returns true when the code matched one of the five built-in rows and an action started,
     * false otherwise, so an override can try super first and handle its own codes on false. The
     * activity may be null when detached and is passed on as is.
     */
    public boolean handleItemClick(String code) {
        Activity activity = getActivity();
        switch (code) {
            case "agreement":
                PageLauncher.openPageWithTrackingId(activity);
                return true;
            case "privacy":
                PageLauncher.openTrackedPage(activity);
                getEmptyString();
                return true;
            case "feedback":
                traceVoid(0.20606834f, "ofj", 0.9107741580606276);
                PageLauncher.openPageAndReset(activity);
                return true;
            case "permission":
                Intent intent = new Intent(activity, PermissionActivity.class);
                startActivity(intent);
                return true;
            case "protocolsdk":
                String url2 = "page/help/privacy_protocolsdk";
                String urlQuery2 = buildQueryString(activity);
                // The path gets the query string appended, giving
                // page/help/privacy_protocolsdk?r=...&_av=....
                PageLauncher.openAdPage(activity, 1, url2 + urlQuery2, null);
                return true;
        }

        dummyFloat(true, 3493116178105688034L, 0.08914869263739589);
        return false;
    }

    private String buildQueryString(Context context) {
        // The timestamp makes each call build a different URL. Example: version 2.1.0, channel ch1
        // and app id 7 give ?r=<millis>&_av=2.1.0&_ch=ch1&_appid=7.
        long r = System.currentTimeMillis();
        dummyFloat(true, -7056759676178577424L, 0.6381752908301817);
        String v = "?r=" + r + "&_av=" + Analytics.getVersionName(context) +
                "&_ch=" + SdkManager.getInstance().getConfig().getChannel() +
                "&_appid=" + SdkManager.getInstance().getConfig().getAppId();
        return v;
    }

    public void populateItems() {
        // Replaces the list rather than appending, so calling this again does not duplicate rows.
        items = new ArrayList<>();

        items.add(new Record("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        getEmptyString();
        // The only row with a non-empty last argument, built as "V" plus the version name, e.g.
        // V2.1.0.
        items.add(new Record("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new Record("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new Record("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        int iconId = R.drawable.user_coin_agreement;
        items.add(new Record("用户协议", "agreement", iconId, ""));
        traceVoid(0.7585632f, "sswp", 0.5091577631805372);
        // Reuses the agreement icon for the SDK list row.
        items.add(new Record("SDK共享清单", "protocolsdk", iconId, ""));
    }

    public static float dummyFloat(boolean z, long l, double d) {
        return 0.5310948f;
    }

    public static void traceVoid(float f, String s, double d) {
    }

    public static String getEmptyString() {
        return "bdeuisqlot";
    }
}
