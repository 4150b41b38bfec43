package app.calendar;

import android.content.Context;

/**
 * 按名称查找本应用的资源 ID（找不到时为 0）
 */
public class ResourceUtils {

    public static int getStringId(Context context, String name) {
        return getId(context, name, "string");
    }

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    private static int getId(Context context, String name, String type) {
        // getIdentifier searches only this app's package; getStringId(context, "title") looks up
        // string/title and gives 0 if there is none.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
