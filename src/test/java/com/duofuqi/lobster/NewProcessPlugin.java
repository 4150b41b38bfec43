package com.duofuqi.lobster;

import java.lang.reflect.Field;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import com.bumptech.glide.request.target.ViewTarget;

/**
 * Robolectric boots the manifest's Application for every test in one JVM, while Android boots it
 * once per process. MainApplication.onCreate sets Glide's view tag id, which Glide refuses once an
 * image has been loaded into a view; that once-per-process state is cleared before each boot, as a
 * new process would have it.
 */
public class NewProcessPlugin implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            Field used = ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
            used.setAccessible(true);
            used.setBoolean(null, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
