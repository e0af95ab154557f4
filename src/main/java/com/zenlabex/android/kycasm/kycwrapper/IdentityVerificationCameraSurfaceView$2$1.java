package com.zenlabex.android.kycasm.kycwrapper;

/**
 * Run once the interval between two liveness actions has passed: the next action may be detected.
 */
class IdentityVerificationCameraSurfaceView$2$1 implements Runnable {
    final IdentityVerificationCameraSurfaceView$2 this$1;

    IdentityVerificationCameraSurfaceView$2$1(IdentityVerificationCameraSurfaceView$2 handler) {
        this.this$1 = handler;
    }

    @Override
    public void run() {
        this.this$1.this$0.mWaitForNextActionTimer = false;
    }
}
