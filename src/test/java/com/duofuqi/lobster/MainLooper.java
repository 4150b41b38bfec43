package com.duofuqi.lobster;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the app's main looper while answers come in from other threads (the server stand-in's). */
public final class MainLooper {

    private MainLooper() {
    }

    /** Runs the main looper until the condition holds, 10 s at most; gives what stopped the looper, if anything. */
    public static RuntimeException runUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException stopped) {
                return stopped;
            }
            Thread.sleep(20);
        }
        return null;
    }
}
