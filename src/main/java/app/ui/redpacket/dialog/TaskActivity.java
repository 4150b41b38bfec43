/*
 * Shows a six-day task list with one shared reward progress counter out of 2000, plus an on/off
 * switch for automatic reservation that needs calendar permissions. initViews reads the level
 * extra and binds the views. It then restores the task state saved as JSON in MMKV under
 * "taskBean", or builds it with initTasks and saves it, and recomputes each item's expired flag
 * against today. The adapter reports earned progress through onProgressAdded, which updates the
 * money text, bar and percentage and writes the whole TaskConfig back to MMKV. The switch goes
 * through onToggleClicked, a permission request if needed, onRequestPermissionsResult and
 * updateSwitch.
 */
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
    /**
     * Persisted task state shared by the list adapter and the progress display. It stays null
     * until initViews assigns it, so onProgressAdded and initTasks must only run after that point.
     */
    private TaskConfig taskBean;
    private RecyclerView taskList;
    private ImageView toggleView;

    /**
     * Level passed in through the intent. It starts at 0 and is replaced in initViews before any
     * task item reads it, then copied into every item whose action is 2.
     */
    private int level;

    public TaskActivity() {
        isEnabled();
        level = 0;
    }

    /**
     * Sets the switch image to match the given state. Only the enabled branch also calls
     * AutoReservation.startReservationService; the disabled branch just swaps the image to the off
     * icon.
     */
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

    /**
     * With calendar permissions, flips the reservation state through
     * AutoReservation.toggleAutoReservation and shows the state it returns. Without them, it only
     * asks for permissions, and the flip happens later in onRequestPermissionsResult when the
     * grant arrives.
     */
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

    /**
     * Callback the adapter uses to report earned progress. Zero closes the page; any other value
     * is added to the running total, shown and saved at once, so the total survives a restart.
     * Example: a total of 300 plus 200 gives 500; 500 / 2000.0 = 0.25, so the text reads "25.0%".
     * Nothing caps the sum, so totals above 2000 produce text above 100%, while the bar stops at
     * its maximum of 2000.
     */
    private void onProgressAdded(int progress) {
        if (progress == 0) {
            isEnabled();
            finish();
        } else {
            taskBean.progress += progress;
            moneyText.setText("" + taskBean.progress);
            logEvent(-32335629, "fqhea");
            progressBar.setProgress(taskBean.progress);
            // Dividing by 2000.0 rather than 2000 keeps this in floating point; integer division
            // would give 0 for any total under 2000.
            double dk = taskBean.progress / 2000.0;
            progressText.setText((dk * 100) + "%");
            String js = QfqStringUtil.toJson(taskBean);
            traceLog(1910730491);
            // Saves the full TaskConfig after every change, not just the total, under the same key
            // that initViews reads back.
            MMKV.defaultMMKV().encode("taskBean", js);
        }
    }

    /**
     * Returns false for every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same fixed string whatever argument is passed.
     */
    public static String traceLog(int h) {
        String value = "macxugdgpj";
        return value;
    }

    /**
     * Returns the same fixed number whatever arguments are passed.
     */
    public static double logEvent(int h, String qn) {
        return 0.6593681461954205;
    }

    /**
     * Fills taskBean.items, which must already be a non-null list, with 24 items in display order:
     * six days of four items each. Each day starts with a header item that carries only the type
     * (day number 1 to 6), the date, and the expired and enabled flags. Today's group is live (not
     * expired, enabled). Days two to six are dated 1 to 5 days ahead and start expired and
     * disabled. Dates are fixed when the list is built, which is why initViews recomputes expiry
     * on every later launch.
     */
    private void initTasks() {
        TaskConfig.TaskItem day1Header = new TaskConfig.TaskItem();
        traceLog(2144608779);
        day1Header.type = (1);
        day1Header.date = (DateUtils2.getToday());
        day1Header.expired = false;
        day1Header.enabled = true;
        taskBean.items.add(day1Header);

        isEnabled();
        // Login task: target 1, reward 50, no ad (showAd 0), action 0.
        TaskConfig.TaskItem day1Login = new TaskConfig.TaskItem();
        day1Login.type = (1);
        day1Login.date = (DateUtils2.getToday());
        day1Login.expired = false;
        logEvent(-403453936, "buqrymqrhu");
        day1Login.enabled = true;
        day1Login.title = ("登录App");
        day1Login.target = (1);
        day1Login.reward = (50);
        traceLog(2125007730);
        day1Login.showAd = (0);
        day1Login.action = (0);
        day1Login.position = ("start");
        day1Login.levelId = (0);
        taskBean.items.add(day1Login);

        // Watch-one-ad task: target 1, reward 100, showAd 1, action 1.
        TaskConfig.TaskItem day1OneAd = new TaskConfig.TaskItem();
        logEvent(1707069098, "ktrsscdxm");
        day1OneAd.type = (1);
        day1OneAd.date = (DateUtils2.getToday());
        day1OneAd.expired = false;
        day1OneAd.enabled = true;
        day1OneAd.title = ("在本页面看1个广告");
        traceLog(-1465138203);
        day1OneAd.target = (1);
        day1OneAd.reward = (100);
        day1OneAd.showAd = (1);
        day1OneAd.action = (1);
        logEvent(1844574598, "lhaueff");
        day1OneAd.position = ("center");
        day1OneAd.levelId = (0);
        taskBean.items.add(day1OneAd);

        // Watch-three-ads task: same ad settings as the one-ad task, but with target 3 and reward
        // 200.
        TaskConfig.TaskItem day1ThreeAds = new TaskConfig.TaskItem();
        logEvent(-1155235260, "cbjvyvvvrt");
        day1ThreeAds.type = (1);
        day1ThreeAds.date = (DateUtils2.getToday());
        day1ThreeAds.expired = false;
        day1ThreeAds.enabled = true;
        day1ThreeAds.title = ("在本页面看3个广告");
        logEvent(1818382845, "gpptaarqrw");
        day1ThreeAds.target = (3);
        day1ThreeAds.reward = (200);
        day1ThreeAds.showAd = (1);
        day1ThreeAds.action = (1);
        traceLog(-160560610);
        day1ThreeAds.position = ("end");
        day1ThreeAds.levelId = (0);
        taskBean.items.add(day1ThreeAds);

        traceLog(-809348442);
        // Each later day repeats today's header and three tasks. Only the offset changes, with the
        // item expired and disabled.
        TaskConfig.TaskItem day2Header = new TaskConfig.TaskItem();
        day2Header.type = (2);
        day2Header.date = (DateUtils2.getDateOffset(1));
        day2Header.expired = true;
        day2Header.enabled = false;
        isEnabled();
        taskBean.items.add(day2Header);

        TaskConfig.TaskItem day2Login = new TaskConfig.TaskItem();
        day2Login.type = (2);
        traceLog(2071869508);
        day2Login.date = (DateUtils2.getDateOffset(1));
        day2Login.expired = true;
        day2Login.enabled = false;
        day2Login.title = ("登录App");
        isEnabled();
        day2Login.target = (1);
        day2Login.reward = (50);
        day2Login.showAd = (0);
        day2Login.action = (0);
        day2Login.position = ("start");
        traceLog(-524805451);
        day2Login.levelId = (0);

        taskBean.items.add(day2Login);

        TaskConfig.TaskItem day2OneAd = new TaskConfig.TaskItem();
        day2OneAd.type = (2);
        traceLog(-349907172);
        day2OneAd.date = (DateUtils2.getDateOffset(1));
        day2OneAd.expired = true;
        day2OneAd.enabled = false;
        day2OneAd.title = ("在本页面看1个广告");
        logEvent(762235587, "xgcgu");
        day2OneAd.target = (1);
        day2OneAd.reward = (100);
        day2OneAd.showAd = (1);
        day2OneAd.action = (1);
        day2OneAd.position = ("center");
        isEnabled();
        day2OneAd.levelId = (0);
        taskBean.items.add(day2OneAd);

        TaskConfig.TaskItem day2ThreeAds = new TaskConfig.TaskItem();
        day2ThreeAds.type = (2);
        isEnabled();
        day2ThreeAds.date = (DateUtils2.getDateOffset(1));
        day2ThreeAds.expired = true;
        day2ThreeAds.enabled = false;
        day2ThreeAds.title = ("在本页面看3个广告");
        day2ThreeAds.target = (3);
        logEvent(-1334496621, "hwyegxv");
        day2ThreeAds.reward = (200);
        day2ThreeAds.showAd = (1);
        day2ThreeAds.action = (1);
        day2ThreeAds.position = ("end");
        logEvent(-1248872709, "kvvlnogglv");
        day2ThreeAds.levelId = (0);
        taskBean.items.add(day2ThreeAds);

        traceLog(491576565);
        TaskConfig.TaskItem day3Header = new TaskConfig.TaskItem();
        day3Header.type = (3);
        day3Header.date = (DateUtils2.getDateOffset(2));
        day3Header.expired = true;
        traceLog(1573234177);
        day3Header.enabled = false;
        taskBean.items.add(day3Header);

        TaskConfig.TaskItem day3Login = new TaskConfig.TaskItem();
        isEnabled();
        day3Login.type = (3);
        day3Login.date = (DateUtils2.getDateOffset(2));
        day3Login.expired = true;
        day3Login.enabled = false;
        logEvent(1449450452, "xifqufxlxr");
        day3Login.title = ("登录App");
        day3Login.target = (1);
        day3Login.reward = (50);
        day3Login.showAd = (0);
        day3Login.action = (0);
        day3Login.position = ("start");
        traceLog(1871387640);
        day3Login.levelId = (0);
        taskBean.items.add(day3Login);

        TaskConfig.TaskItem day3OneAd = new TaskConfig.TaskItem();
        day3OneAd.type = (3);
        traceLog(766717868);
        day3OneAd.date = (DateUtils2.getDateOffset(2));
        day3OneAd.expired = true;
        day3OneAd.enabled = false;
        day3OneAd.title = ("在本页面看1个广告");
        day3OneAd.target = (1);
        isEnabled();
        day3OneAd.reward = (100);
        day3OneAd.position = ("center");
        day3OneAd.showAd = (1);
        day3OneAd.action = (1);
        logEvent(-1450296308, "jruxjrxgb");
        day3OneAd.levelId = (0);
        taskBean.items.add(day3OneAd);

        TaskConfig.TaskItem day3ThreeAds = new TaskConfig.TaskItem();
        day3ThreeAds.type = (3);
        logEvent(2071239896, "fleap");
        day3ThreeAds.date = (DateUtils2.getDateOffset(2));
        day3ThreeAds.expired = true;
        day3ThreeAds.enabled = false;
        day3ThreeAds.title = ("在本页面看3个广告");
        traceLog(-1184294532);
        day3ThreeAds.target = (3);
        day3ThreeAds.reward = (200);
        day3ThreeAds.position = ("end");
        day3ThreeAds.showAd = (1);
        isEnabled();
        day3ThreeAds.action = (1);
        day3ThreeAds.levelId = (0);
        taskBean.items.add(day3ThreeAds);

        traceLog(457531752);
        TaskConfig.TaskItem day4Header = new TaskConfig.TaskItem();
        day4Header.type = (4);
        day4Header.date = (DateUtils2.getDateOffset(3));
        day4Header.expired = true;
        logEvent(1423256249, "kuicewwd");
        day4Header.enabled = false;
        taskBean.items.add(day4Header);

        TaskConfig.TaskItem day4Login = new TaskConfig.TaskItem();
        day4Login.type = (4);
        day4Login.date = (DateUtils2.getDateOffset(3));
        logEvent(-865035776, "lqjdkl");
        day4Login.expired = true;
        day4Login.enabled = false;
        day4Login.title = ("登录App");
        day4Login.target = (1);
        traceLog(-1949092472);
        day4Login.reward = (50);
        day4Login.showAd = (0);
        day4Login.action = (0);
        day4Login.position = ("start");
        day4Login.levelId = (0);
        taskBean.items.add(day4Login);

        isEnabled();
        TaskConfig.TaskItem day4OneAd = new TaskConfig.TaskItem();
        day4OneAd.type = (4);
        day4OneAd.date = (DateUtils2.getDateOffset(3));
        day4OneAd.expired = true;
        traceLog(52634039);
        day4OneAd.enabled = false;
        day4OneAd.title = ("在本页面看1个广告");
        day4OneAd.target = (1);
        day4OneAd.position = ("start");
        day4OneAd.reward = (100);
        day4OneAd.showAd = (1);
        logEvent(1408284317, "hbttqujbg");
        day4OneAd.action = (1);
        day4OneAd.levelId = (0);
        taskBean.items.add(day4OneAd);

        isEnabled();
        TaskConfig.TaskItem day4ThreeAds = new TaskConfig.TaskItem();
        day4ThreeAds.type = (4);
        day4ThreeAds.date = (DateUtils2.getDateOffset(3));
        day4ThreeAds.expired = true;
        day4ThreeAds.enabled = false;
        isEnabled();
        day4ThreeAds.title = ("在本页面看3个广告");
        day4ThreeAds.target = (3);
        day4ThreeAds.reward = (200);
        day4ThreeAds.position = ("end");
        traceLog(1989556250);
        day4ThreeAds.showAd = (1);
        day4ThreeAds.action = (1);
        day4ThreeAds.levelId = (0);
        taskBean.items.add(day4ThreeAds);

        traceLog(1707301002);
        TaskConfig.TaskItem day5Header = new TaskConfig.TaskItem();
        day5Header.type = (5);
        day5Header.date = (DateUtils2.getDateOffset(4));
        day5Header.expired = true;
        logEvent(1668865621, "rqwrixupun");
        day5Header.enabled = false;
        taskBean.items.add(day5Header);

        TaskConfig.TaskItem day5Login = new TaskConfig.TaskItem();
        day5Login.type = (5);
        traceLog(1051014450);
        day5Login.date = (DateUtils2.getDateOffset(4));
        day5Login.expired = true;
        day5Login.enabled = false;
        day5Login.title = ("登录App");
        isEnabled();
        day5Login.target = (1);
        day5Login.reward = (50);
        day5Login.showAd = (0);
        day5Login.action = (0);
        isEnabled();
        day5Login.position = ("start");
        day5Login.levelId = (0);
        taskBean.items.add(day5Login);

        traceLog(-1851790192);
        TaskConfig.TaskItem day5OneAd = new TaskConfig.TaskItem();
        day5OneAd.type = (5);
        day5OneAd.date = (DateUtils2.getDateOffset(4));
        day5OneAd.expired = true;
        isEnabled();
        day5OneAd.enabled = false;
        day5OneAd.title = ("在本页面看1个广告");
        day5OneAd.target = (1);
        day5OneAd.reward = (100);
        logEvent(1064237610, "yunmow");
        day5OneAd.showAd = (1);
        day5OneAd.action = (1);
        day5OneAd.position = ("center");
        day5OneAd.levelId = (0);
        isEnabled();
        taskBean.items.add(day5OneAd);

        TaskConfig.TaskItem day5ThreeAds = new TaskConfig.TaskItem();
        day5ThreeAds.type = (5);
        traceLog(990229529);
        day5ThreeAds.date = (DateUtils2.getDateOffset(4));
        day5ThreeAds.expired = true;
        day5ThreeAds.enabled = false;
        day5ThreeAds.title = ("在本页面看3个广告");
        traceLog(989479449);
        day5ThreeAds.target = (3);
        day5ThreeAds.reward = (200);
        day5ThreeAds.showAd = (1);
        day5ThreeAds.action = (1);
        logEvent(-1409157216, "txwrdyrn");
        day5ThreeAds.position = ("center");
        day5ThreeAds.levelId = (0);
        taskBean.items.add(day5ThreeAds);

        isEnabled();
        TaskConfig.TaskItem day6Header = new TaskConfig.TaskItem();
        day6Header.type = (6);
        day6Header.date = (DateUtils2.getDateOffset(5));
        day6Header.expired = true;
        logEvent(464864830, "rinbrtu");
        day6Header.enabled = false;
        taskBean.items.add(day6Header);

        TaskConfig.TaskItem day6Login = new TaskConfig.TaskItem();
        traceLog(2112768679);
        day6Login.type = (6);
        day6Login.date = (DateUtils2.getDateOffset(5));
        day6Login.expired = true;
        day6Login.enabled = false;
        traceLog(-1881548189);
        day6Login.title = ("登录App");
        day6Login.target = (1);
        day6Login.reward = (50);
        day6Login.showAd = (0);
        logEvent(-883980749, "hqat");
        day6Login.action = (0);
        day6Login.position = ("start");
        day6Login.levelId = (0);
        taskBean.items.add(day6Login);

        traceLog(-407944603);
        TaskConfig.TaskItem day6OneAd = new TaskConfig.TaskItem();
        day6OneAd.type = (6);
        day6OneAd.date = (DateUtils2.getDateOffset(5));
        day6OneAd.expired = true;
        logEvent(1594255167, "odrkccnc");
        day6OneAd.enabled = false;
        day6OneAd.title = ("在本页面看1个广告");
        day6OneAd.target = (1);
        day6OneAd.reward = (100);
        traceLog(1445073083);
        day6OneAd.showAd = (1);
        day6OneAd.action = (1);
        day6OneAd.position = ("center");
        day6OneAd.levelId = (0);
        traceLog(1371503158);
        taskBean.items.add(day6OneAd);

        // The last day swaps the three-ad task for an action-2 item with an empty title, target
        // 2000 and reward 200. The target matches the progress bar maximum set in initViews.
        TaskConfig.TaskItem day6LevelTask = new TaskConfig.TaskItem();
        day6LevelTask.type = (6);
        logEvent(-26874569, "eelnni");
        day6LevelTask.date = (DateUtils2.getDateOffset(5));
        day6LevelTask.expired = true;
        day6LevelTask.enabled = false;
        day6LevelTask.title = ("");
        isEnabled();
        day6LevelTask.target = (2000);
        day6LevelTask.reward = (200);
        day6LevelTask.showAd = (0);
        day6LevelTask.action = (2);
        traceLog(-123349736);
        day6LevelTask.position = ("end");
        // Copies the level read from the intent. This works because initViews assigns level before
        // it calls initTasks.
        day6LevelTask.levelId = (level);
        taskBean.items.add(day6LevelTask);
    }


    //region 辅助方法
    private void refreshSwitch() {

        // Uses ensureAutoReservation instead of toggleAutoReservation, so opening the page shows
        // the current state without flipping it. If the result is true, updateSwitch also starts
        // the reservation service.
        boolean enabled = AutoReservation.ensureAutoReservation(this);

        updateSwitch(enabled);
        traceLog(-1167541354);
    }
    //endregion


    //region 覆盖的基类方法


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Handles only request code 1. It re-checks the permission instead of reading
        // grantResults. If the permission was granted, it makes the toggle the user first tapped.
        // If it was refused, the switch stays as it was.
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
        // Layout that must contain every id looked up in initViews.
        return R.layout.activity_task;
    }


    /**
     * The order of steps matters. The level is read before initTasks copies it into items. Views
     * are bound before refreshSwitch touches toggleView. The bar maximum is set before any
     * progress is applied.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        //region intent值
        level = getIntent().getIntExtra("level", 0);
        // Reads the level extra, falling back to 0 when the intent has none.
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

        // Runs before the task state is loaded, so the switch reflects the reservation state even
        // if loading fails.
        refreshSwitch();

        // A missing or empty value (TextUtils.isEmpty covers null) means first launch: a new list
        // is built and saved straight away, so later launches take the restore branch.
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
            // Restore branch. It expects the stored JSON to parse into a TaskConfig with a
            // non-null items list and a date on every non-null item; a missing date would throw
            // when compared.
            taskBean = QfqStringUtil.fromJson(jsonbean, TaskConfig.class);
            isEnabled();
            String today = DateUtils2.getToday();
            for (TaskConfig.TaskItem item : taskBean.items) {
                if (item != null) {
                    // Expiry comes from an exact string match with today. For example, an item
                    // dated today is live, and one dated any other day, earlier or later, is
                    // expired. The stored enabled flag is left as it is.
                    item.expired = !((item.date).equals(today));
                    if (item.action == 2) {
                        logEvent(-1959213024, "umujmbld");
                        // Refreshed on every launch, because each intent may carry a different
                        // level than the one saved.
                        item.levelId = level;
                    }
                }
            }
        }
        traceLog(865432816);
        // Shows the restored or new total the same way onProgressAdded does. A fresh list starts
        // from the default progress of TaskConfig.
        moneyText.setText("" + taskBean.progress);
        progressBar.setProgress(taskBean.progress);
        double dk = taskBean.progress / 2000.0;
        progressText.setText((dk * 100) + "%");
        traceLog(1375537377);

        //endregion

        //region 初始化recyclerview列表
        taskList.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // Turning off change animations stops rows from flashing when the adapter refreshes a
        // single item.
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

        // The switch click runs onToggleClicked; the back button simply finishes the activity
        // without saving anything extra, since progress is already saved on every gain.
        QfqFunctionUtil.setClickEvent(toggleView, self::onToggleClicked);
        QfqFunctionUtil.setClickEvent(backButton, self::finish);
        //endregion
    }
    //endregion

}
