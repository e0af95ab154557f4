/*
 * Asks the user to smile; its action id is 6000.
 */
package com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness;

import android.content.Context;

public class LivenessSmileAction extends LivenessAction {
    public LivenessSmileAction(Context context) {
        super(context, 6000);
    }
}
