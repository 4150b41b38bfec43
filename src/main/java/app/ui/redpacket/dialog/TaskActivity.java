package app.ui.redpacket.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import clib.core.common.base_abstract.BaseActivity;

import com.duofuqi.lobster.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import feature.task.ui.adapter.TaskListAdapter;

import device.CalendarUtils;
import device.DateUtils2;

import app.quotes.TaskConfig;

import app.reservation.AutoReservation;

import app.calendar.PopupHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 任务列表页
 */
public class TaskActivity extends BaseActivity {

    private ImageView backButton;
    private TextView moneyText;
    private TaskListAdapter taskAdapter;
    private TextView progressText;
    private ProgressBar progressBar;
    private TaskConfig taskBean;
    private RecyclerView taskList;
    private ImageView toggleView;

    private int level;

    public TaskActivity() {
        isEnabled();
        level = 0;
    }

    private void updateSwitch(boolean enabled) {
        if (enabled) {
            isEnabled();
            toggleView.setBackgroundResource(R.mipmap.ic_on);
            AutoReservation.startReservationService(TaskActivity.this);
        } else {
            isEnabled();
            toggleView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    private void onToggleClicked() {
        if (CalendarUtils.hasPermissions(TaskActivity.this)) {
            traceLog(1752699364);
            boolean enabled = AutoReservation.toggleAutoReservation(TaskActivity.this);
            updateSwitch(enabled);
        } else {
            logEvent(-1795485029, "ygpnyt");
            CalendarUtils.requestPermissions(TaskActivity.this);
        }
    }

    private void onProgressAdded(int progress) {
        if (progress == 0) {
            isEnabled();
            finish();
        } else {
            taskBean.progress += progress;
            moneyText.setText("" + taskBean.progress);
            logEvent(-32335629, "fqhea");
            progressBar.setProgress(taskBean.progress);
            double dk = taskBean.progress / 2000.0;
            progressText.setText((dk * 100) + "%");
            String js = QfqStringUtil.toJson(taskBean);
            traceLog(1910730491);
            MMKV.defaultMMKV().encode("taskBean", js);
        }
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String traceLog(int h) {
        String value = "macxugdgpj";
        return value;
    }

    public static double logEvent(int h, String qn) {
        return 0.6593681461954205;
    }

    private void initTasks() {
        TaskConfig.TaskItem flag1 = new TaskConfig.TaskItem();
        traceLog(2144608779);
        flag1.type = (1);
        flag1.date = (DateUtils2.getToday());
        flag1.expired = false;
        flag1.enabled = true;
        taskBean.items.add(flag1);

        isEnabled();
        TaskConfig.TaskItem flag2 = new TaskConfig.TaskItem();
        flag2.type = (1);
        flag2.date = (DateUtils2.getToday());
        flag2.expired = false;
        logEvent(-403453936, "buqrymqrhu");
        flag2.enabled = true;
        flag2.title = ("登录App");
        flag2.target = (1);
        flag2.reward = (50);
        traceLog(2125007730);
        flag2.showAd = (0);
        flag2.action = (0);
        flag2.position = ("start");
        flag2.levelId = (0);
        taskBean.items.add(flag2);

        TaskConfig.TaskItem task3 = new TaskConfig.TaskItem();
        logEvent(1707069098, "ktrsscdxm");
        task3.type = (1);
        task3.date = (DateUtils2.getToday());
        task3.expired = false;
        task3.enabled = true;
        task3.title = ("在本页面看1个广告");
        traceLog(-1465138203);
        task3.target = (1);
        task3.reward = (100);
        task3.showAd = (1);
        task3.action = (1);
        logEvent(1844574598, "lhaueff");
        task3.position = ("center");
        task3.levelId = (0);
        taskBean.items.add(task3);

        TaskConfig.TaskItem item4 = new TaskConfig.TaskItem();
        logEvent(-1155235260, "cbjvyvvvrt");
        item4.type = (1);
        item4.date = (DateUtils2.getToday());
        item4.expired = false;
        item4.enabled = true;
        item4.title = ("在本页面看3个广告");
        logEvent(1818382845, "gpptaarqrw");
        item4.target = (3);
        item4.reward = (200);
        item4.showAd = (1);
        item4.action = (1);
        traceLog(-160560610);
        item4.position = ("end");
        item4.levelId = (0);
        taskBean.items.add(item4);

        traceLog(-809348442);
        TaskConfig.TaskItem abc3 = new TaskConfig.TaskItem();
        abc3.type = (2);
        abc3.date = (DateUtils2.getDateOffset(1));
        abc3.expired = true;
        abc3.enabled = false;
        isEnabled();
        taskBean.items.add(abc3);

        TaskConfig.TaskItem abc4 = new TaskConfig.TaskItem();
        abc4.type = (2);
        traceLog(2071869508);
        abc4.date = (DateUtils2.getDateOffset(1));
        abc4.expired = true;
        abc4.enabled = false;
        abc4.title = ("登录App");
        isEnabled();
        abc4.target = (1);
        abc4.reward = (50);
        abc4.showAd = (0);
        abc4.action = (0);
        abc4.position = ("start");
        traceLog(-524805451);
        abc4.levelId = (0);

        taskBean.items.add(abc4);

        TaskConfig.TaskItem abc5 = new TaskConfig.TaskItem();
        abc5.type = (2);
        traceLog(-349907172);
        abc5.date = (DateUtils2.getDateOffset(1));
        abc5.expired = true;
        abc5.enabled = false;
        abc5.title = ("在本页面看1个广告");
        logEvent(762235587, "xgcgu");
        abc5.target = (1);
        abc5.reward = (100);
        abc5.showAd = (1);
        abc5.action = (1);
        abc5.position = ("center");
        isEnabled();
        abc5.levelId = (0);
        taskBean.items.add(abc5);

        TaskConfig.TaskItem abc6 = new TaskConfig.TaskItem();
        abc6.type = (2);
        isEnabled();
        abc6.date = (DateUtils2.getDateOffset(1));
        abc6.expired = true;
        abc6.enabled = false;
        abc6.title = ("在本页面看3个广告");
        abc6.target = (3);
        logEvent(-1334496621, "hwyegxv");
        abc6.reward = (200);
        abc6.showAd = (1);
        abc6.action = (1);
        abc6.position = ("end");
        logEvent(-1248872709, "kvvlnogglv");
        abc6.levelId = (0);
        taskBean.items.add(abc6);

        traceLog(491576565);
        TaskConfig.TaskItem abc7 = new TaskConfig.TaskItem();
        abc7.type = (3);
        abc7.date = (DateUtils2.getDateOffset(2));
        abc7.expired = true;
        traceLog(1573234177);
        abc7.enabled = false;
        taskBean.items.add(abc7);

        TaskConfig.TaskItem abc8 = new TaskConfig.TaskItem();
        isEnabled();
        abc8.type = (3);
        abc8.date = (DateUtils2.getDateOffset(2));
        abc8.expired = true;
        abc8.enabled = false;
        logEvent(1449450452, "xifqufxlxr");
        abc8.title = ("登录App");
        abc8.target = (1);
        abc8.reward = (50);
        abc8.showAd = (0);
        abc8.action = (0);
        abc8.position = ("start");
        traceLog(1871387640);
        abc8.levelId = (0);
        taskBean.items.add(abc8);

        TaskConfig.TaskItem abc9 = new TaskConfig.TaskItem();
        abc9.type = (3);
        traceLog(766717868);
        abc9.date = (DateUtils2.getDateOffset(2));
        abc9.expired = true;
        abc9.enabled = false;
        abc9.title = ("在本页面看1个广告");
        abc9.target = (1);
        isEnabled();
        abc9.reward = (100);
        abc9.position = ("center");
        abc9.showAd = (1);
        abc9.action = (1);
        logEvent(-1450296308, "jruxjrxgb");
        abc9.levelId = (0);
        taskBean.items.add(abc9);

        TaskConfig.TaskItem abc10 = new TaskConfig.TaskItem();
        abc10.type = (3);
        logEvent(2071239896, "fleap");
        abc10.date = (DateUtils2.getDateOffset(2));
        abc10.expired = true;
        abc10.enabled = false;
        abc10.title = ("在本页面看3个广告");
        traceLog(-1184294532);
        abc10.target = (3);
        abc10.reward = (200);
        abc10.position = ("end");
        abc10.showAd = (1);
        isEnabled();
        abc10.action = (1);
        abc10.levelId = (0);
        taskBean.items.add(abc10);

        traceLog(457531752);
        TaskConfig.TaskItem abc11 = new TaskConfig.TaskItem();
        abc11.type = (4);
        abc11.date = (DateUtils2.getDateOffset(3));
        abc11.expired = true;
        logEvent(1423256249, "kuicewwd");
        abc11.enabled = false;
        taskBean.items.add(abc11);

        TaskConfig.TaskItem abc12 = new TaskConfig.TaskItem();
        abc12.type = (4);
        abc12.date = (DateUtils2.getDateOffset(3));
        logEvent(-865035776, "lqjdkl");
        abc12.expired = true;
        abc12.enabled = false;
        abc12.title = ("登录App");
        abc12.target = (1);
        traceLog(-1949092472);
        abc12.reward = (50);
        abc12.showAd = (0);
        abc12.action = (0);
        abc12.position = ("start");
        abc12.levelId = (0);
        taskBean.items.add(abc12);

        isEnabled();
        TaskConfig.TaskItem abc13 = new TaskConfig.TaskItem();
        abc13.type = (4);
        abc13.date = (DateUtils2.getDateOffset(3));
        abc13.expired = true;
        traceLog(52634039);
        abc13.enabled = false;
        abc13.title = ("在本页面看1个广告");
        abc13.target = (1);
        abc13.position = ("start");
        abc13.reward = (100);
        abc13.showAd = (1);
        logEvent(1408284317, "hbttqujbg");
        abc13.action = (1);
        abc13.levelId = (0);
        taskBean.items.add(abc13);

        isEnabled();
        TaskConfig.TaskItem abc14 = new TaskConfig.TaskItem();
        abc14.type = (4);
        abc14.date = (DateUtils2.getDateOffset(3));
        abc14.expired = true;
        abc14.enabled = false;
        isEnabled();
        abc14.title = ("在本页面看3个广告");
        abc14.target = (3);
        abc14.reward = (200);
        abc14.position = ("end");
        traceLog(1989556250);
        abc14.showAd = (1);
        abc14.action = (1);
        abc14.levelId = (0);
        taskBean.items.add(abc14);

        traceLog(1707301002);
        TaskConfig.TaskItem qian3 = new TaskConfig.TaskItem();
        qian3.type = (5);
        qian3.date = (DateUtils2.getDateOffset(4));
        qian3.expired = true;
        logEvent(1668865621, "rqwrixupun");
        qian3.enabled = false;
        taskBean.items.add(qian3);

        TaskConfig.TaskItem qian4 = new TaskConfig.TaskItem();
        qian4.type = (5);
        traceLog(1051014450);
        qian4.date = (DateUtils2.getDateOffset(4));
        qian4.expired = true;
        qian4.enabled = false;
        qian4.title = ("登录App");
        isEnabled();
        qian4.target = (1);
        qian4.reward = (50);
        qian4.showAd = (0);
        qian4.action = (0);
        isEnabled();
        qian4.position = ("start");
        qian4.levelId = (0);
        taskBean.items.add(qian4);

        traceLog(-1851790192);
        TaskConfig.TaskItem qian5 = new TaskConfig.TaskItem();
        qian5.type = (5);
        qian5.date = (DateUtils2.getDateOffset(4));
        qian5.expired = true;
        isEnabled();
        qian5.enabled = false;
        qian5.title = ("在本页面看1个广告");
        qian5.target = (1);
        qian5.reward = (100);
        logEvent(1064237610, "yunmow");
        qian5.showAd = (1);
        qian5.action = (1);
        qian5.position = ("center");
        qian5.levelId = (0);
        isEnabled();
        taskBean.items.add(qian5);

        TaskConfig.TaskItem qian6 = new TaskConfig.TaskItem();
        qian6.type = (5);
        traceLog(990229529);
        qian6.date = (DateUtils2.getDateOffset(4));
        qian6.expired = true;
        qian6.enabled = false;
        qian6.title = ("在本页面看3个广告");
        traceLog(989479449);
        qian6.target = (3);
        qian6.reward = (200);
        qian6.showAd = (1);
        qian6.action = (1);
        logEvent(-1409157216, "txwrdyrn");
        qian6.position = ("center");
        qian6.levelId = (0);
        taskBean.items.add(qian6);

        isEnabled();
        TaskConfig.TaskItem wxAward = new TaskConfig.TaskItem();
        wxAward.type = (6);
        wxAward.date = (DateUtils2.getDateOffset(5));
        wxAward.expired = true;
        logEvent(464864830, "rinbrtu");
        wxAward.enabled = false;
        taskBean.items.add(wxAward);

        TaskConfig.TaskItem wxAward0 = new TaskConfig.TaskItem();
        traceLog(2112768679);
        wxAward0.type = (6);
        wxAward0.date = (DateUtils2.getDateOffset(5));
        wxAward0.expired = true;
        wxAward0.enabled = false;
        traceLog(-1881548189);
        wxAward0.title = ("登录App");
        wxAward0.target = (1);
        wxAward0.reward = (50);
        wxAward0.showAd = (0);
        logEvent(-883980749, "hqat");
        wxAward0.action = (0);
        wxAward0.position = ("start");
        wxAward0.levelId = (0);
        taskBean.items.add(wxAward0);

        traceLog(-407944603);
        TaskConfig.TaskItem wxAward1 = new TaskConfig.TaskItem();
        wxAward1.type = (6);
        wxAward1.date = (DateUtils2.getDateOffset(5));
        wxAward1.expired = true;
        logEvent(1594255167, "odrkccnc");
        wxAward1.enabled = false;
        wxAward1.title = ("在本页面看1个广告");
        wxAward1.target = (1);
        wxAward1.reward = (100);
        traceLog(1445073083);
        wxAward1.showAd = (1);
        wxAward1.action = (1);
        wxAward1.position = ("center");
        wxAward1.levelId = (0);
        traceLog(1371503158);
        taskBean.items.add(wxAward1);

        TaskConfig.TaskItem wxAward2 = new TaskConfig.TaskItem();
        wxAward2.type = (6);
        logEvent(-26874569, "eelnni");
        wxAward2.date = (DateUtils2.getDateOffset(5));
        wxAward2.expired = true;
        wxAward2.enabled = false;
        wxAward2.title = ("");
        isEnabled();
        wxAward2.target = (2000);
        wxAward2.reward = (200);
        wxAward2.showAd = (0);
        wxAward2.action = (2);
        traceLog(-123349736);
        wxAward2.position = ("end");
        wxAward2.levelId = (level);
        taskBean.items.add(wxAward2);
    }


    //region 辅助方法
    private void refreshSwitch() {

        boolean enabled = AutoReservation.ensureAutoReservation(this);

        updateSwitch(enabled);
        traceLog(-1167541354);
    }
    //endregion


    //region 覆盖的基类方法


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        if (requestCode == 1) {

            traceLog(-1551833571);
            boolean enabled = CalendarUtils.hasPermissions(this);
            if (enabled) {
                boolean enabled2 = AutoReservation.toggleAutoReservation(this);
                updateSwitch(enabled2);
            }
        }
        logEvent(1577632805, "xhcesbftb");
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task;
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        //region intent值
        level = getIntent().getIntExtra("level", 0);
        logEvent(-1293623460, "frrfgrpey");
        //endregion

        //region 初始化view

        taskList = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        logEvent(1295041246, "bpndsc");
        progressBar = findViewById(R.id.progressBar);
        toggleView = findViewById(R.id.iv_switch);
        //endregion

        //region 初始化view数据
        progressBar.setMax(2000);

        refreshSwitch();

        String jsonbean = MMKV.defaultMMKV().decodeString("taskBean");
        logEvent(-1624832592, "hjtrqtut");
        if (TextUtils.isEmpty(jsonbean)) {
            taskBean = new TaskConfig();
            taskBean.items = new ArrayList<>();
            initTasks();
            isEnabled();
            String js = QfqStringUtil.toJson(taskBean);
            MMKV.defaultMMKV().encode("taskBean", js);
        } else {
            taskBean = QfqStringUtil.fromJson(jsonbean, TaskConfig.class);
            isEnabled();
            String today = DateUtils2.getToday();
            for (TaskConfig.TaskItem item : taskBean.items) {
                if (item != null) {
                    item.expired = !((item.date).equals(today));
                    if (item.action == 2) {
                        logEvent(-1959213024, "umujmbld");
                        item.levelId = level;
                    }
                }
            }
        }
        traceLog(865432816);
        moneyText.setText("" + taskBean.progress);
        progressBar.setProgress(taskBean.progress);
        double dk = taskBean.progress / 2000.0;
        progressText.setText((dk * 100) + "%");
        traceLog(1375537377);

        //endregion

        //region 初始化recyclerview列表
        taskList.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        SimpleItemAnimator itemAnimator = (SimpleItemAnimator) taskList.getItemAnimator();
        if (itemAnimator != null) {
            itemAnimator.setSupportsChangeAnimations(false);

        }

        //设置点击监听
        taskAdapter = new TaskListAdapter(taskBean, this::onProgressAdded);

        isEnabled();
        //设置适配器
        taskList.setAdapter(taskAdapter);
        taskAdapter.notifyDataSetChanged();
        //endregion

        //region 广告

        if (!PopupHelper.isBlocked(activityRef.get(), "xinrenlixianjin_reward"))
            PopupHelper.showAd(activityRef.get(), "xinrenlixianjin_reward");
        logEvent(1449698509, "ftjy");

        //endregion

        //region 设置点击事件
        TaskActivity self = this;

        QfqFunctionUtil.setClickEvent(toggleView, self::onToggleClicked);
        QfqFunctionUtil.setClickEvent(backButton, self::finish);
        //endregion
    }
    //endregion

}
