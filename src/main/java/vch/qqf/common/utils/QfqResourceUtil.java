/*
 * Looks up resource ids by name and type in the app's own package through getIdentifier, which
 * returns 0 for a name that does not exist.
 */
package vch.qqf.common.utils;

import android.content.Context;

/**
 * 按资源名取资源 id（找不到时为 0）
 */
public class QfqResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return getId(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getId(context, name, "anim");
    }

    public static int getMipmapId(Context context, String name) {
        return getId(context, name, "mipmap");
    }

    private static int getId(Context context, String name, String type) {
        // The package comes from the context. A resource with the same name in another package is
        // not found.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
