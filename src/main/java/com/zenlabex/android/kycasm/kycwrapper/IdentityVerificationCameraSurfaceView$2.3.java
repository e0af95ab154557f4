package com.zenlabex.android.kycasm.kycwrapper;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.hardware.Camera;
import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.nc7000_3a_fs.utils.ImageUtils;

import text.charmap.CharReplacer;
import text.charmap.KeyConstantsA;
import text.charmap.KeyConstantsB;
import text.charmap.KeyConstantsC;
import text.charmap.KeyConstantsD;

import java.io.ByteArrayOutputStream;

// Camera preview callback that prepares the captured images for the end of verification.
class IdentityVerificationCameraSurfaceView$2 implements Camera.PreviewCallback {
    final IdentityVerificationCameraSurfaceView this$0;

    // Crops the two regions out of the captured frame, rotates them when needed,
    // and saves the frame to a file while recognition is still working.
    final void prepareDataForEndVerification() {
        if (!IdentityVerificationCameraSurfaceView.access$3100(this$0)) {
            return;
        }

        IdentityVerificationCameraSurfaceView.access$3702(this$0, true);

        int faceRoiWidth = IdentityVerificationCameraSurfaceView.access$9300(this$0).right
                - IdentityVerificationCameraSurfaceView.access$9300(this$0).left;
        int faceRoiHeight = IdentityVerificationCameraSurfaceView.access$9300(this$0).bottom
                - IdentityVerificationCameraSurfaceView.access$9300(this$0).top;
        int docRoiWidth = IdentityVerificationCameraSurfaceView.access$9100(this$0).right
                - IdentityVerificationCameraSurfaceView.access$9100(this$0).left;
        int docRoiHeight = IdentityVerificationCameraSurfaceView.access$9100(this$0).bottom
                - IdentityVerificationCameraSurfaceView.access$9100(this$0).top;

        if (faceRoiWidth <= 0 || faceRoiHeight <= 0 || docRoiWidth <= 0 || docRoiHeight <= 0) {
            IdentityVerificationCameraSurfaceView.access$3702(this$0, false);
            return;
        }

        Logger.d(CharReplacer.decode("",
                (char) (KeyConstantsB.key() ^ 0x611a6825),
                (char) (KeyConstantsA.key() ^ 0x402d78dc)));

        IdentityVerificationCameraSurfaceView.access$9402(this$0, Bitmap.createBitmap(
                IdentityVerificationCameraSurfaceView.access$9200(this$0),
                IdentityVerificationCameraSurfaceView.access$9300(this$0).left,
                IdentityVerificationCameraSurfaceView.access$9300(this$0).top,
                faceRoiWidth,
                faceRoiHeight));

        IdentityVerificationCameraSurfaceView.access$9002(this$0, Bitmap.createBitmap(
                IdentityVerificationCameraSurfaceView.access$9200(this$0),
                IdentityVerificationCameraSurfaceView.access$9100(this$0).left,
                IdentityVerificationCameraSurfaceView.access$9100(this$0).top,
                docRoiWidth,
                docRoiHeight));

        if (!ImageUtils.isReverse(this$0.getContext())) {
            int rotation = ImageUtils.getImageRotation(this$0.getContext()) == 0 ? 180 : 0;
            Matrix matrix = new Matrix();
            matrix.setRotate(rotation);

            Bitmap faceBitmap = IdentityVerificationCameraSurfaceView.access$9400(this$0);

            if (guardFactor * (nextValueA() + guardFactor) % guardModulus != 0) {
                guardFactor = nextValueB();
                guardValue = nextValueB();
            }

            IdentityVerificationCameraSurfaceView.access$9402(this$0, Bitmap.createBitmap(
                    faceBitmap,
                    0,
                    0,
                    IdentityVerificationCameraSurfaceView.access$9400(this$0).getWidth(),
                    IdentityVerificationCameraSurfaceView.access$9400(this$0).getHeight(),
                    matrix,
                    true));

            IdentityVerificationCameraSurfaceView.access$9002(this$0, Bitmap.createBitmap(
                    this$0.rotatedDocBmp,
                    0,
                    0,
                    this$0.rotatedDocBmp.getWidth(),
                    this$0.rotatedDocBmp.getHeight(),
                    matrix,
                    true));
        }

        ByteArrayOutputStream faceStream = new ByteArrayOutputStream();
        IdentityVerificationCameraSurfaceView.access$9400(this$0).compress(Bitmap.CompressFormat.JPEG, 100, faceStream);

        ByteArrayOutputStream docStream = new ByteArrayOutputStream();
        this$0.rotatedDocBmp.compress(Bitmap.CompressFormat.JPEG, 100, docStream);

        Logger.d(CharReplacer.decode("",
                (char) (KeyConstantsB.key() ^ 0x611a6828),
                (char) (KeyConstantsA.key() ^ 0x402d78d3))
                + this$0.rotatedDocBmp.getWidth()
                + CharReplacer.decode("",
                (char) (KeyConstantsA.key() ^ 0x402d78cf),
                (char) (KeyConstantsA.key() ^ 0x402d78d9))
                + this$0.rotatedDocBmp.getHeight());

        int firstKey = KeyConstantsC.key() ^ 0x78045269;
        if (guardFactor * (guardFactor + guardOffset) % guardModulus != 0) {
            guardFactor = 21;
            guardValue = 95;
        }
        char firstKeyChar = (char) firstKey;
        if ((guardOffset + guardFactor) * guardFactor % guardModulus != guardValue) {
            guardFactor = 19;
            guardValue = nextValueB();
        }
        Logger.d(CharReplacer.decode("",
                firstKeyChar,
                (char) (KeyConstantsB.key() ^ 0x611a68c5),
                (char) (KeyConstantsA.key() ^ 0x402d78dc)));

        // Only capture modes 1 and 2 save the frame
        boolean saveCapture = true;
        if (IdentityVerificationCameraSurfaceView.access$4500(this$0) != 1) {
            int captureMode = IdentityVerificationCameraSurfaceView.access$4500(this$0);
            if ((guardOffset + guardFactor) * guardFactor % guardModulus != guardValue) {
                guardFactor = nextValueB();
                guardValue = nextValueB();
            }
            saveCapture = captureMode == 2;
        }

        if (saveCapture
                && IdentityVerificationCameraSurfaceView.access$1300(this$0) == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING) {
            String faceImagePath = "";
            if (IdentityVerificationCameraSurfaceView.access$4500(this$0) == 1) {
                faceImagePath = this$0.getAppendPath(
                        this$0.verifyImagePath,
                        CharReplacer.decode("",
                                (char) (KeyConstantsC.key() ^ 0x78045267),
                                (char) (KeyConstantsC.key() ^ 0x7804528d),
                                (char) (KeyConstantsC.key() ^ 0x7804523d)));
            }
            if (IdentityVerificationCameraSurfaceView.access$4500(this$0) == 2) {
                faceImagePath = this$0.getAppendPath(
                        this$0.verifyImagePath,
                        CharReplacer.decode("",
                                (char) (KeyConstantsA.key() ^ 0x402d7854),
                                (char) (KeyConstantsC.key() ^ 0x780452e1),
                                (char) (KeyConstantsC.key() ^ 0x7804523e)));
            }

            saveImageInFile(
                    IdentityVerificationCameraSurfaceView.access$8400(this$0),
                    IdentityVerificationCameraSurfaceView.access$9200(this$0).getWidth(),
                    IdentityVerificationCameraSurfaceView.access$9200(this$0).getHeight(),
                    faceImagePath,
                    null,
                    true);

            int pathKey = KeyConstantsB.key();
            if (guardFactor * (guardOffset + guardFactor) % guardModulus != 0) {
                guardFactor = 46;
                guardValue = 81;
            }

            String pathMessage = CharReplacer.decode("",
                    (char) (pathKey ^ 0x611a6878),
                    (char) (KeyConstantsB.key() ^ 0x611a6877),
                    (char) (KeyConstantsD.key() ^ 0x46489e96))
                    + faceImagePath;

            if ((guardOffset + guardFactor) * guardFactor % guardModulus != guardValue) {
                guardFactor = nextValueB();
                guardValue = 58;
            }

            Logger.d(pathMessage);
        }

        IdentityVerificationCameraSurfaceView.access$3902(this$0, true);
    }

    public static int guardFactor = 28;
    public static int guardValue;
    public static int guardOffset = 1;
    public static int guardModulus = 2;

}
