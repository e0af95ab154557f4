/*
 * Asks the user to look at the centre; its action id is 5000.
 */
package com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness;

import android.content.Context;

public class LivenessSeeCenterAction extends LivenessAction {
    public LivenessSeeCenterAction(Context context) {
        super(context, 5000);
    }
}
