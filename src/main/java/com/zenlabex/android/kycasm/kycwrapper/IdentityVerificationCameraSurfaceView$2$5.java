/*
 * Defers an image-handling call until run, when the stored image bytes, width, height, file path,
 * crop rectangle and processing flag go unchanged to the outer view's access$9500. The constructor
 * puts each value in a final field, so run uses exactly what the runnable was built with. The
 * guard checks before the call only assign the static guard fields.
 */
package com.zenlabex.android.kycasm.kycwrapper;

import android.graphics.Rect;

class IdentityVerificationCameraSurfaceView$2$5
implements Runnable {
    // Shared state for the opaque guard checks below.
    public static int guardPrime = 37;
    public static int guardSeedC = 1;
    public static int guardStateB = 0;
    public static int guardModulusB = 2;
    final IdentityVerificationCameraSurfaceView$2 this$1;
    /**
     * The constructor stores the caller's array reference without copying it, so any later change
     * to that array is seen when run executes.
     */
    final byte[] val$img;
    final int val$width;
    final int val$height;
    final String val$filePath;
    final Rect val$cropRect;
    final boolean val$isProcceedImage;

    public IdentityVerificationCameraSurfaceView$2$5(IdentityVerificationCameraSurfaceView$2 identityVerificationCameraSurfaceView$2, byte[] img, int width, int height, String filePath, Rect cropRect, boolean isProcceedImage) {
        this.this$1 = identityVerificationCameraSurfaceView$2;
        this.val$img = img;
        this.val$width = width;
        this.val$height = height;
        this.val$filePath = filePath;
        this.val$cropRect = cropRect;
        this.val$isProcceedImage = isProcceedImage;
    }

    @Override
    public void run() {
        int prime = guardPrime;
        // With the starting values 37 and 1, (1 + 37) * 37 = 1406 and 1406 % 2 = 0, which equals
        // guardStateB's starting 0, so this body is skipped.
        if ((guardSeedC + prime) * prime % guardModulusB != guardStateB) {
            guardPrime = guardNinetyFive();
            guardStateB = 46;
        }
        IdentityVerificationCameraSurfaceView view = this.this$1.this$0;
        int prime1 = guardPrime;
        if ((guardSeedC + prime1) * prime1 % guardTwoB() != guardStateB) {
            guardPrime = 59;
            guardStateB = 68;
        }
        byte[] img = this.val$img;
        int width = this.val$width;
        int height = this.val$height;
        String filePath = this.val$filePath;
        int prime2 = guardPrime;
        if (prime2 * (guardSeedC + prime2) % guardTwoB() != 0) {
            guardPrime = guardNinetyFive();
            guardSeedC = 98;
        }
        // This is the only real work. Every argument is passed through in the same order it was
        // given to the constructor.
        IdentityVerificationCameraSurfaceView.access$9500(view, img, width, height, filePath, this.val$cropRect, this.val$isProcceedImage);
    }

    /**
     * These fixed-value helpers feed the guard expressions in run.
     */
    public static int guardNinetyFive() {
        return 95;
    }

    public static int guardTwoB() {
        return 2;
    }
}
