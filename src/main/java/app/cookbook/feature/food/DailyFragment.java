/*
 * Shows today's date in the GMT+08:00 zone, as the day, the year-month and a Chinese weekday
 * label, along with a random quote and its author from QuoteBook. onCreateView binds the text
 * views and calls updateDate. updateDate fills the date fields and also creates the QuoteBook and
 * Random that refreshContent reuses. refreshContent, run from the action button, therefore depends
 * on updateDate having run first.
 */
package app.cookbook.feature.food;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.duofuqi.lobster.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.quotes.QuoteBook;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 今日推荐
 */
public class DailyFragment extends BaseFragment {

    private TextView dayText;
    private TextView timeText;
    private TextView weekText;
    private TextView contentText;
    private TextView nameText;
    private TextView actionText;

    /**
     * Both fields are assigned only in updateDate and stay null until it runs.
     */
    private QuoteBook dataSource;
    private java.util.Random random;

    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        DailyFragment fragment = new DailyFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionText = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);
        updateDate();

        QfqFunctionUtil.setClickEvent(actionText, new Runnable() {
            @Override
            public void run() {
                refreshContent();
            }
        });
    }


    /**
     * The time zone is fixed at GMT+08:00, so near midnight the shown day can differ from the
     * device's local day. Each call also builds a fresh QuoteBook and Random, replacing the ones
     * refreshContent uses.
     */
    public void updateDate() {
        // 1.获取日历类的对象
        Calendar instance = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        // 2.从日历类当中获取年、月、日
        int year = instance.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based. For March it gives 2, month + 1 turns that into 3, and the
        // padding below makes "03".
        int month = instance.get(Calendar.MONTH);
        int day = instance.get(Calendar.DAY_OF_MONTH);
        dayText.setText(day + "");

        String monthStr = (month + 1) + "";
        if (monthStr.length() == 1) {
            monthStr = "0" + monthStr;
        }

        timeText.setText(year + "-" + monthStr);


        String week = null;
        // DAY_OF_WEEK always returns one of the seven constants tested below, so one branch always
        // sets week.
        int weekDay = instance.get(Calendar.DAY_OF_WEEK);
        if (Calendar.MONDAY == weekDay) {
            week = "星 期 一";
        } else if (Calendar.TUESDAY == weekDay) {
            week = "星 期 二";
        } else if (Calendar.WEDNESDAY == weekDay) {
            week = "星 期 三";
        } else if (Calendar.THURSDAY == weekDay) {
            week = "星 期 四";
        } else if (Calendar.FRIDAY == weekDay) {
            week = "星 期 五";
        } else if (Calendar.SATURDAY == weekDay) {
            week = "星 期 六";
        } else if (Calendar.SUNDAY == weekDay) {
            week = "星 期 日";
        }

        weekText.setText(week);

        dataSource = new QuoteBook();
        random = new Random();

        // The same index for both lists keeps each quote paired with its author.
        int nextInt = random.nextInt(dataSource.getQuotes().size());
        contentText.setText(dataSource.getQuotes().get(nextInt));
        nameText.setText(dataSource.getAuthors().get(nextInt));
    }

    /**
     * Picks an index in [0, size) the same way updateDate does. Nothing excludes the previous
     * index, so the same quote can appear twice in a row.
     */
    private void refreshContent() {
        int nextInt = random.nextInt(dataSource.getQuotes().size());
        contentText.setText(dataSource.getQuotes().get(nextInt));
        nameText.setText(dataSource.getAuthors().get(nextInt));
    }

}
