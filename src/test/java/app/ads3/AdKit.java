package app.ads3;

import android.app.Activity;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

/**
 * What the ad adapter tests share: a shown screen with an ad container, the ad cache emptied
 * between tests, and the listener the app left with a stand-in ad, through which a test acts as
 * the user (click, skip, close) the way the SDK reports it.
 */
final class AdKit {
    final Activity activity;
    final FrameLayout container;

    AdKit() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV.initialize(activity);
        container = new FrameLayout(activity);
        activity.setContentView(container);
        // Robolectric's window manager never tells the window that the app is visible, so the
        // window visibility (which the splash checks) would stay GONE; tell it, as the system does.
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getParent(),
                "dispatchAppVisibility", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        ShadowLooper.idleMainLooper();
        cache().clear();
    }

    /** The ad cache is static and its key format is a hidden string, so every ad shares one slot. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> cache() {
        return (Map<String, Object>) read(null, AdLoader.class, "entries");
    }

    /** The ad a preload left waiting in the cache. */
    static Object cachedAd() {
        Object entry = cache().values().iterator().next();
        return read(entry, entry.getClass(), "value");
    }

    /** The first non-null field of the given type that {@code owner} holds (a stand-in's kept listener). */
    static <T> T fieldOf(Object owner, Class<T> type) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
                    Object value = read(owner, c, f.getName());
                    if (value != null) return type.cast(value);
                }
            }
        }
        throw new AssertionError(owner.getClass().getName() + " holds no " + type.getName());
    }

    private static Object read(Object owner, Class<?> c, String name) {
        try {
            Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void idle() {
        ShadowLooper.idleMainLooper();
    }
}
