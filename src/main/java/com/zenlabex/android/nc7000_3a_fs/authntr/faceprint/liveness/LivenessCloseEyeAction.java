/*
 * Asks the user to close the right, left or both eyes, with ids 1000, 1001 and 1002 following enum
 * order.
 */
package com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness;

import android.content.Context;

public class LivenessCloseEyeAction extends LivenessAction {
    public enum CLOSE_TYPE {
        EYE_RIGHT, EYE_LEFT, EYE_BOTH
    }

    public LivenessCloseEyeAction(Context context, CLOSE_TYPE closeType) {
        super(context, 1000 + closeType.ordinal());
    }
}
