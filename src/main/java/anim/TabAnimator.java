/*
 * setAnimationName loads the animation, start plays it on a view and remembers that view, and stop
 * clears the remembered one.
 */
package anim;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/** Plays a tab's named animation (an anim resource), once or looping. */
public class TabAnimator {

    private final Context context;
    private final boolean repeat;
    private Animation animation;
    private View target;

    public TabAnimator(Context context, boolean repeat) {
        this.context = context;
        this.repeat = repeat;
    }

    public TabAnimator setAnimationName(String name) {
        int resId = context.getResources().getIdentifier(name, "anim", context.getPackageName());
        // getIdentifier returns 0 for an unknown name, which leaves no animation, so a later start
        // does nothing.
        animation = resId == 0 ? null : AnimationUtils.loadAnimation(context, resId);
        if (animation != null && repeat) {
            animation.setRepeatCount(Animation.INFINITE);
        }
        return this;
    }

    public void start(View view) {
        if (animation == null) {
            return;
        }
        target = view;
        view.startAnimation(animation);
    }

    /**
     * Only the view from the latest start is cleared; calling stop again, or before any start,
     * does nothing.
     */
    public void stop() {
        if (target != null) {
            target.clearAnimation();
            target = null;
        }
    }
}
