package com.zenlabex.android.kycasm.kycwrapper;

/**
 * Run once the time given to prepare the document has passed: the document may be verified.
 */
class IdentityVerificationCameraSurfaceView$2$2 implements Runnable {
    final IdentityVerificationCameraSurfaceView$2 this$1;

    IdentityVerificationCameraSurfaceView$2$2(IdentityVerificationCameraSurfaceView$2 handler) {
        this.this$1 = handler;
    }

    @Override
    public void run() {
        this.this$1.this$0.mDocPrepareScheduled = false;
    }
}
