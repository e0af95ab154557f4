package com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness;

import android.content.Context;

/**
 * A movement the user is asked to make to show a live face. The action id is its type code (1000
 * close eye, 2000 none, 3000 pan, 4000 roll, 5000 see centre, 6000 smile, 7000 tilt, 8000 blink,
 * 9000 blink twice) plus the ordinal of its direction, where it has one.
 */
public abstract class LivenessAction {
    protected final Context context;
    private final int actionID;

    protected LivenessAction(Context context, int actionID) {
        this.context = context;
        this.actionID = actionID;
    }

    public int getActionID() {
        return actionID;
    }
}
