package com.zenlabex.android.kycasm.kycwrapper;

/**
 * Run on the UI thread once the video is recorded: the verification ends after the success is
 * shown, as it does when a face verification succeeds.
 */
class IdentityVerificationCameraSurfaceView$2$4$1 implements Runnable {
    final IdentityVerificationCameraSurfaceView$2$4 this$2;

    IdentityVerificationCameraSurfaceView$2$4$1(IdentityVerificationCameraSurfaceView$2$4 callback) {
        this.this$2 = callback;
    }

    @Override
    public void run() {
        IdentityVerificationCameraSurfaceView view = this.this$2.this$1.this$0;
        view.mUiHandler.postDelayed(view.mFinishTask, view.mConfig.mFaceprint.mReverbDispTime.longValue());
    }
}
