package app.splash.provider;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/** The process-wide lifecycle owner (app foreground/background). */
public class LifecycleProvider {

    public static LifecycleOwner getOwner() {
        return ProcessLifecycleOwner.get();
    }
}
