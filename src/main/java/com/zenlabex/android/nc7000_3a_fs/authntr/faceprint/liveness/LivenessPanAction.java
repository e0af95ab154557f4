/*
 * Asks the user to pan the head right (id 3000) or left (3001), by enum order.
 */
package com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness;

import android.content.Context;

public class LivenessPanAction extends LivenessAction {
    public enum PAN_DIR {
        PAN_RIGHT, PAN_LEFT
    }

    public LivenessPanAction(Context context, PAN_DIR panDir) {
        super(context, 3000 + panDir.ordinal());
    }
}
