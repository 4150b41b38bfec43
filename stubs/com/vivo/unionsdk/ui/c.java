/*
 * Stand-in for the vivo union SDK's screen request (ui.c): which screen to show (驶) and its
 * parameters (始).
 */
package com.vivo.unionsdk.ui;

import java.util.HashMap;

public class c {
    private final int type;
    private final HashMap params;

    public c(int type, HashMap params) {
        this.type = type;
        this.params = params;
    }

    public int 驶() {
        return type;
    }

    public HashMap 始() {
        return params;
    }
}
