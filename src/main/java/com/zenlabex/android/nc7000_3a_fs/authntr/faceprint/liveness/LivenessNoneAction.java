/*
 * Asks for no movement; id 2000 falls to the no-action guide text.
 */
package com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness;

import android.content.Context;

public class LivenessNoneAction extends LivenessAction {
    public LivenessNoneAction(Context context) {
        super(context, 2000);
    }
}
