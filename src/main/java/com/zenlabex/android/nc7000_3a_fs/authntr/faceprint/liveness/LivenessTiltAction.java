/*
 * Asks the user to tilt the head; its action id is 7000.
 */
package com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness;

import android.content.Context;

public class LivenessTiltAction extends LivenessAction {
    public LivenessTiltAction(Context context) {
        super(context, 7000);
    }
}
