/*
 * Stand-in for the vivo SDK plugin's dialog frame view (sdkplugin.h.l): a vertical container that a
 * dialog sets as its content, with the layout params it is shown with (䆌).
 */
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class l extends LinearLayout {
    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
    }

    public ViewGroup.LayoutParams 䆌() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The frame's button layout. */
    public enum a {
        TYPE_ONE_BUTTON
    }
}
