package com.zenlabex.android.kycasm.kycwrapper;

import java.util.TimerTask;

/**
 * The countdown before the video is recorded, one tick a second: at zero the recording session
 * starts and the countdown ends.
 */
class IdentityVerificationCameraSurfaceView$2$3 extends TimerTask {
    final IdentityVerificationCameraSurfaceView$2 this$1;

    IdentityVerificationCameraSurfaceView$2$3(IdentityVerificationCameraSurfaceView$2 handler) {
        this.this$1 = handler;
    }

    @Override
    public void run() {
        IdentityVerificationCameraSurfaceView view = this.this$1.this$0;
        if (--view.mCountdown <= 0) {
            cancel();
            view.mVideoSessionStarted = true;
        }
    }
}
