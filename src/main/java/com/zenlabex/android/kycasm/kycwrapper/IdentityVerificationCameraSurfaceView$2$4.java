/*
 * Reports the result of a video recording back to the camera surface view. On completion it reads
 * the face rectangle info, face info, video size, recognition status and an optional snapshot from
 * the outer view, then passes them to the view's draw callback. It then posts a follow-up runnable
 * to the main thread, sets the status to SUCCESS and calls access$200. On error it shows the
 * file-write-error string with 2000 and sets the status to FAIL. The guard checks mixed into both
 * paths only assign the static guard fields.
 */
package com.zenlabex.android.kycasm.kycwrapper;

import android.os.Handler;
import android.os.Looper;

import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.manager.FaceInfo;

class IdentityVerificationCameraSurfaceView$2$4
implements RecordVideoCallback {
    // Shared state for the opaque guard checks below.
    public static int guardSeedA = 14;
    public static int guardSeedB = 1;
    public static int guardState = 0;
    public static int guardModulus = 2;
    /**
     * Holds the enclosing listener, and every view access goes through this$1.this$0.
     */
    final IdentityVerificationCameraSurfaceView$2 this$1;

    public IdentityVerificationCameraSurfaceView$2$4(IdentityVerificationCameraSurfaceView$2 identityVerificationCameraSurfaceView$2) {
        this.this$1 = identityVerificationCameraSurfaceView$2;
    }

    @Override
    public void onCompletion() {
        IdentityVerificationCameraSurfaceView.DrawFaceRectCallback callback = IdentityVerificationCameraSurfaceView.access$2500(this.this$1.this$0);
        IdentityVerificationCameraSurfaceView.FaceRectInfo faceRectInfo = IdentityVerificationCameraSurfaceView.access$2400(this.this$1.this$0);
        FaceInfo faceInfo = IdentityVerificationCameraSurfaceView.access$2200(this.this$1.this$0);
        LocalSize videoSize = IdentityVerificationCameraSurfaceView.access$2300(this.this$1.this$0);
        IdentityVerificationCameraSurfaceView.RECO_STATUS recoStatus = IdentityVerificationCameraSurfaceView.access$1300(this.this$1.this$0);
        byte[] snapshot;
        // When access$3200 returns null, the snapshot stays null. Otherwise mSnapshot is read, and
        // the same access$3200 value is also passed as the sixth argument to drawFaceRect.
        if (IdentityVerificationCameraSurfaceView.access$3200(this.this$1.this$0) == null) {
            snapshot = null;
        } else {
            int seedA = guardSeedA;
            // With the starting values 14 and 1, (1 + 14) * 14 = 210 and 210 % 2 = 0, which
            // matches guardZero(), so this body is skipped.
            if ((guardSeedB + seedA) * seedA % guardTwo() != guardZero()) {
                guardSeedA = 5;
                guardState = guardSixtyEight();
            }
            snapshot = this.this$1.this$0.mSnapshot;
        }
        if ((guardSixtyEight() + guardSeedB) * guardSixtyEight() % guardModulus != guardState) {
            guardSeedA = 94;
            guardState = guardSixtyEight();
        }
        // The callback gets every gathered value, with null as the last argument.
        callback.drawFaceRect(faceRectInfo, faceInfo, videoSize, recoStatus, snapshot, IdentityVerificationCameraSurfaceView.access$3200(this.this$1.this$0), null);
        // Posting to the main looper makes the $2$4$1 runnable run on the UI thread, whichever
        // thread calls onCompletion.
        new Handler(Looper.getMainLooper()).post(new IdentityVerificationCameraSurfaceView$2$4$1(this));
        // The status becomes SUCCESS only after the draw callback and the post have been issued,
        // and before access$200 runs.
        IdentityVerificationCameraSurfaceView.access$1800(this.this$1.this$0, IdentityVerificationCameraSurfaceView.RECO_STATUS.SUCCESS);
        int seedAfter = guardSeedA;
        if (seedAfter * (guardSeedB + seedAfter) % guardModulus != 0) {
            guardSeedA = guardSixtyEight();
            guardState = 20;
        }
        IdentityVerificationCameraSurfaceView.access$200(this.this$1.this$0);
    }

    @Override
    public void onError(String string) {
        IdentityVerificationCameraSurfaceView view = this.this$1.this$0;
        int seedA = guardSeedA;
        int check = (guardSeedB + seedA) * seedA % guardTwo();
        int seedA1 = guardSeedA;
        if (seedA1 * (guardSeedB + seedA1) % guardModulus != 0) {
            guardSeedA = 98;
            guardState = guardSixtyEight();
        }
        if (check != guardState) {
            int seedA2 = guardSeedA;
            if (seedA2 * (guardSeedB + seedA2) % guardModulus != 0) {
                guardSeedA = 3;
                guardState = guardSixtyEight();
            }
            guardSeedA = 97;
            guardState = guardSixtyEight();
        }
        // The message comes from the app resources and is passed along with 2000, and the status
        // is then set to FAIL.
        IdentityVerificationCameraSurfaceView.access$2100(view, this.this$1.this$0.getContext().getResources().getString(ResourceIds.string.IVS_file_write_error), 2000);
        IdentityVerificationCameraSurfaceView.access$1800(this.this$1.this$0, IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
    }

    /**
     * These fixed-value helpers supply the constants that the guard expressions compare against.
     */
    public static int guardSixtyEight() {
        return 68;
    }

    public static int guardZero() {
        return 0;
    }

    public static int guardTwo() {
        return 2;
    }
}
