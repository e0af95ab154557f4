/*
 * Asks the user to roll the head right (id 4000) or left (4001), following enum order.
 */
package com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness;

import android.content.Context;

public class LivenessRollAction extends LivenessAction {
    public enum ROLL_DIR {
        ROLL_RIGHT, ROLL_LEFT
    }

    public LivenessRollAction(Context context, ROLL_DIR rollDir) {
        super(context, 4000 + rollDir.ordinal());
    }
}
