/*
 * Runs once for each intent it receives, on the IntentService worker thread, one intent at a time.
 * It builds a timestamp for today at 12:00:00.000 and passes it to
 * AutoReservation.showPunchNotification together with a string resource that is stored
 * Base64-encoded and decoded here. It then asks NotificationHelper to show its own notification.
 */
package app.main.feature.service;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.duofuqi.lobster.R;

import app.SdkApplication;

import java.util.Calendar;
import java.util.Date;

import app.reservation.AutoReservation;
import app.reservation.NotificationHelper;

import vch.qqf.common.utils.Base64Utils;

/**
 * 预约提醒服务
 */
public class ReservationService extends IntentService {


    public ReservationService(){
        super("ranqhiyfq3");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        SdkApplication app = SdkApplication.instance;
        timeSeed(0.5110767278950628, 0.6400969373768455);
        // Starts from the current time, clears minute, second and millisecond, and then forces
        // hour 12, so a run at 09:47:31 and a run at 18:05:00 both give 12:00:00.000 of the same
        // day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date());
        calendar.set(Calendar.MINUTE,0);
        calendar.set(Calendar.SECOND,0);
        timeSeed(0.7165447871885606, 0.0166341575141582);
        calendar.set(Calendar.MILLISECOND,0);
        calendar.set(Calendar.HOUR_OF_DAY,12);
        String b = getString(R.string.reservationServiceText);
        AutoReservation.showPunchNotification(app, calendar.getTimeInMillis(), Base64Utils.decodeStr(b));
        NotificationHelper.getInstance().showNotification(app);
    }

    public static int timeSeed(double a, double b) {
        return 2000725333;
    }
}
