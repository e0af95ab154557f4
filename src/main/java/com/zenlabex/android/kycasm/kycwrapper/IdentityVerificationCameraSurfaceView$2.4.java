package com.zenlabex.android.kycasm.kycwrapper;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.nc7000_3a_fs.utils.ImageUtils;

import text.charmap.CharReplacer;
import text.charmap.KeyConstantsA;
import text.charmap.KeyConstantsB;
import text.charmap.KeyConstantsC;
import text.charmap.KeyConstantsD;

class IdentityVerificationCameraSurfaceView$2 implements Camera.PreviewCallback {
    // State for the opaque predicates below; the checks only shuffle these values.
    public static int predicateOffset = 1;
    public static int predicateSeed = 28;
    public static int predicateRemainder;
    public static int predicateModulus = 2;
    final IdentityVerificationCameraSurfaceView this$0;

    private void prepareDataForLivenessVerification() {
        if (IdentityVerificationCameraSurfaceView.access$3100(this$0)) {
            int right = IdentityVerificationCameraSurfaceView.access$9100(this$0).right;
            Rect rect = IdentityVerificationCameraSurfaceView.access$9100(this$0);
            if ((nextPredicateSeed() + predicateOffset) * nextPredicateSeed() % predicateModulus != predicateRemainder) {
                predicateSeed = nextPredicateSeed();
                predicateRemainder = 70;
            }
            int width = right - rect.left;
            int height = IdentityVerificationCameraSurfaceView.access$9100(this$0).bottom - IdentityVerificationCameraSurfaceView.access$9100(this$0).top;
            if (width > 0 && height > 0) {
                Logger.d(CharReplacer.decode("", (char) (KeyConstantsA.key() ^ 0x402d78d4), (char) (KeyConstantsD.key() ^ 0x46489e66), (char) (KeyConstantsA.key() ^ 0x402d78dc)) + IdentityVerificationCameraSurfaceView.access$3800(this$0) + CharReplacer.decode("", (char) (KeyConstantsB.key() ^ 0x611a6840), (char) (KeyConstantsC.key() ^ 0x7804523c)));
                IdentityVerificationCameraSurfaceView.access$3702(this$0, true);
                IdentityVerificationCameraSurfaceView.access$9002(this$0, Bitmap.createBitmap(IdentityVerificationCameraSurfaceView.access$9200(this$0), IdentityVerificationCameraSurfaceView.access$9100(this$0).left, IdentityVerificationCameraSurfaceView.access$9100(this$0).top, width, height));
                if (!ImageUtils.isReverse(this$0.getContext())) {
                    int angle = 0;
                    if (ImageUtils.getImageRotation(this$0.getContext()) == 0) {
                        angle = 180;
                    }
                    Matrix matrix = new Matrix();
                    matrix.setRotate(angle);
                    IdentityVerificationCameraSurfaceView.access$9002(this$0, Bitmap.createBitmap(this$0.rotatedDocBmp, 0, 0, this$0.rotatedDocBmp.getWidth(), this$0.rotatedDocBmp.getHeight(), matrix, true));
                }
                Logger.d(CharReplacer.decode("", (char) (KeyConstantsC.key() ^ 0x78045246), (char) (KeyConstantsB.key() ^ 0x611a6825), (char) (KeyConstantsB.key() ^ 0x611a68ca)));
                int seed = predicateSeed;
                if ((predicateOffset + seed) * seed % predicateModulus != predicateRemainder) {
                    predicateSeed = 53;
                    predicateRemainder = 39;
                }
                String path;
                if (IdentityVerificationCameraSurfaceView.access$4100(this$0)) {
                    String prefix = CharReplacer.decode("", (char) (KeyConstantsB.key() ^ 0x611a68c8), (char) (KeyConstantsA.key() ^ 0x402d78dc));
                    int seed1 = predicateSeed;
                    if (seed1 * (predicateOffset + seed1) % predicateModulus != 0) {
                        predicateSeed = nextPredicateSeed();
                        predicateRemainder = 63;
                    }
                    path = this$0.getAppendPath(this$0.verifyImagePath, new StringBuilder().append(prefix).append(IdentityVerificationCameraSurfaceView.access$3800(this$0)).append(CharReplacer.decode("", (char) (KeyConstantsD.key() ^ 0x46489e1a), (char) (KeyConstantsA.key() ^ 0x402d78ee), (char) (KeyConstantsD.key() ^ 0x46489e97))).toString());
                } else {
                    String prefix = CharReplacer.decode("", (char) (KeyConstantsB.key() ^ 0x611a6809), (char) (KeyConstantsD.key() ^ 0x46489e95));
                    int seed1 = predicateSeed;
                    if ((predicateOffset + seed1) * seed1 % predicateModulus != predicateRemainder) {
                        predicateSeed = 87;
                        predicateRemainder = 32;
                    }
                    path = this$0.getAppendPath(this$0.verifyImagePath, new StringBuilder().append(prefix).append(IdentityVerificationCameraSurfaceView.access$3800(this$0)).append(CharReplacer.decode("", (char) (KeyConstantsD.key() ^ 0x46489ea3), (char) (KeyConstantsB.key() ^ 0x611a687e), (char) (KeyConstantsA.key() ^ 0x402d78db))).toString());
                }
                saveImageInFile(IdentityVerificationCameraSurfaceView.access$8400(this$0), IdentityVerificationCameraSurfaceView.access$9200(this$0).getWidth(), IdentityVerificationCameraSurfaceView.access$9200(this$0).getHeight(), path, null, true);
                Logger.d(CharReplacer.decode("", (char) (KeyConstantsD.key() ^ 0x46489e05), (char) (KeyConstantsD.key() ^ 0x46489e91)));
                IdentityVerificationCameraSurfaceView.access$9200(this$0).recycle();
                IdentityVerificationCameraSurfaceView.access$3902(this$0, true);
                return;
            }
            IdentityVerificationCameraSurfaceView.access$3702(this$0, false);
        }
    }

    private void runVideoTask() {
        if (!this$0.isStartedRecordVideoTask) {
            this$0.isStartedRecordVideoTask = true;
            Logger.d(CharReplacer.decode("", (char) (KeyConstantsB.key() ^ 0x611a6898), (char) (KeyConstantsA.key() ^ 0x402d7827), (char) (KeyConstantsA.key() ^ 0x402d78db)));
            this$0.videoTask = RecordVideoTask.getRecordVideoTask(this$0.getContext(), IdentityVerificationCameraSurfaceView.access$7800(this$0).getLooper(), IdentityVerificationCameraSurfaceView.access$7100(this$0), IdentityVerificationCameraSurfaceView.access$7200(this$0), IdentityVerificationCameraSurfaceView.access$6500(this$0), new IdentityVerificationCameraSurfaceView$2$4(this), IdentityVerificationCameraSurfaceView.access$7900());
        } else {
            Logger.d(CharReplacer.decode("", (char) (KeyConstantsC.key() ^ 0x78045263), (char) (KeyConstantsB.key() ^ 0x611a68d8), (char) (KeyConstantsD.key() ^ 0x46489e92)));
        }
        if (this$0.mSnapshot != null) {
            int seed = predicateSeed;
            if (seed * (predicateOffset + seed) % predicateModulus != 0) {
                predicateSeed = nextPredicateSeed();
                predicateRemainder = 56;
            }
            VideoMessageData message = new VideoMessageData(this$0.mSnapshot.clone(), IdentityVerificationCameraSurfaceView.access$900(this$0), IdentityVerificationCameraSurfaceView.access$1000(this$0), IdentityVerificationCameraSurfaceView.access$8000(this$0), IdentityVerificationCameraSurfaceView.access$8100(this$0), IdentityVerificationCameraSurfaceView.access$1200(this$0));
            int seed1 = predicateSeed;
            if (seed1 * (predicateOffset + seed1) % predicateModulus != 0) {
                predicateSeed = nextPredicateSeed();
                predicateRemainder = 12;
            }
            Message msg = this$0.videoTask.obtainMessage();
            msg.what = IdentityVerificationCameraSurfaceView.access$7900();
            msg.obj = message;
            int seed2 = predicateSeed;
            if ((predicateOffset + seed2) * seed2 % predicateModulus != predicateRemainder) {
                predicateSeed = 0;
                predicateRemainder = nextPredicateSeed();
            }
            this$0.videoTask.sendMessage(msg);
        }
    }

    private void saveImageInFile(byte[] data, int width, int height, String path, Rect displayRect, boolean isUseDocumentDetection) {
        Handler handler = new Handler(IdentityVerificationCameraSurfaceView.access$9600(this$0).getLooper());
        IdentityVerificationCameraSurfaceView$2$5 task = new IdentityVerificationCameraSurfaceView$2$5(this, data, width, height, path, displayRect, isUseDocumentDetection);
        int seed = nextPredicateSeed();
        if (seed * (predicateOffset + seed) % predicateModulus != 0) {
            predicateSeed = 84;
            predicateRemainder = nextPredicateSeed();
        }
        if ((predicateSeed + predicateOffsetValue()) * predicateSeed % predicateModulus != predicateRemainderValue()) {
            predicateSeed = nextPredicateSeed();
            predicateRemainder = nextPredicateSeed();
        }
        handler.post(task);
    }
}
