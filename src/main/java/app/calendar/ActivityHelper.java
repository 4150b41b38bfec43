/*
 * Starts activities with the right task flags and reads the top activity of the most recent
 * running task.
 */
package app.calendar;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * 启动 Activity 与查询栈顶 Activity
 */
public class ActivityHelper {

    public static ComponentName getTopComponent(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> tasks = manager.getRunningTasks(1);
        // Null when the system lists no task.
        if (tasks == null || tasks.isEmpty()) {
            return null;
        }
        return tasks.get(0).topActivity;
    }

    public static void startActivity(Context context, Intent intent) {
        // Starting from a non-Activity context, such as the application, needs
        // FLAG_ACTIVITY_NEW_TASK, or Android refuses the start.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, int requestCode) {
        activity.startActivityForResult(new Intent(activity, clazz), requestCode);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle extras, int requestCode) {
        Intent intent = new Intent(activity, clazz);
        intent.putExtras(extras);
        activity.startActivityForResult(intent, requestCode);
    }
}
