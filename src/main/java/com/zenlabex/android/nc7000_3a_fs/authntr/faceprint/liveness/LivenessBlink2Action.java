/*
 * Asks the user to blink twice; its action id is 9000.
 */
package com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness;

import android.content.Context;

public class LivenessBlink2Action extends LivenessAction {
    public LivenessBlink2Action(Context context) {
        super(context, 9000);
    }
}
