/*
 * Asks the user to blink once; its action id is 8000.
 */
package com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness;

import android.content.Context;

public class LivenessBlinkAction extends LivenessAction {
    public LivenessBlinkAction(Context context) {
        super(context, 8000);
    }
}
