/*
 * Handles camera preview frames for an identity-verification view. Each call to logFPS counts one
 * frame and about once a second logs the frame rate. When the owner's docRect has positive size,
 * prepareDataForBeginVerification crops that region from the working bitmap and may rotate it. It
 * then saves the raw preview bytes to a path picked by the owner's retry and finish flags. All
 * frame, bitmap and capture state lives on the owner, and the concrete subclass supplies
 * saveImageInFile and the preview callback itself.
 */
package com.zenlabex.android.kycasm.kycwrapper;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.hardware.Camera;
import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.nc7000_3a_fs.utils.ImageUtils;

import text.charmap.CharReplacer;
import text.charmap.KeyConstantsA;
import text.charmap.KeyConstantsB;
import text.charmap.KeyConstantsC;
import text.charmap.KeyConstantsD;

/**
 * The android.hardware.Camera API used here is deprecated, so its warnings are suppressed for the
 * whole class.
 */
@SuppressWarnings("deprecation")
abstract class PreviewFrameHandler implements Camera.PreviewCallback {

    // Shared counters for the guard checks scattered through this class
    public static int guardOffset = 1;
    public static int guardFactor = 28;
    public static int guardValue = 0;
    public static int guardModulus = 2;

    /**
     * Holds every piece of state this handler reads and writes: the frame counter, timing
     * checkpoint, document rectangle, bitmaps, raw preview bytes and the detection and capture
     * flags.
     */
    final IdentityVerificationCameraSurfaceView owner;

    PreviewFrameHandler (
            IdentityVerificationCameraSurfaceView owner) {
        this.owner = owner;
    }

    /**
     * Each call counts one frame in owner.payloadIndex, so it must run once per preview frame for
     * the rate to be right.
     */
    void logFPS() {
        owner.payloadIndex += 1;
        long time = System.currentTimeMillis()
                - owner.checkPoint;

        // The strict test against 1000 ms keeps the time divisor above zero and makes each
        // measuring window just over one second long.
        if (time > 1000L) {
            long frameCount = owner.payloadIndex;
            int step = nextStep();
            int offset = guardOffset;
            int product = step * (step + offset);
            int modulus = guardModulus;
            int factor = guardFactor;
            if (factor * (offset + factor) % modulus != 0) {
                guardFactor = 81;
                guardValue = nextStep();
            }
            if (product % modulus != 0) {
                guardFactor = nextStep();
                guardValue = 71;
            }

            // Integer division truncates the rate: for example, 45 frames over 1500 ms gives 30,
            // and 44 frames over 1500 ms gives 29.
            long fps = (frameCount * 1000L) / time;
            StringBuilder builder = new StringBuilder();
            char first = (char) (KeyConstantsD.key() ^ 0x46489e6b);
            int second = KeyConstantsC.key() ^ 0x7804522a;
            int currentFactor = guardFactor;
            if ((guardOffset + currentFactor) * currentFactor % guardModulus != guardValue) {
                guardFactor = nextStep();
                guardValue = 13;
            }
            Logger.d(builder.append(CharReplacer.decode("",
                    first, (char) second, (char) (KeyConstantsC.key() ^ 0x7804523e))).append(fps)
                    .append(CharReplacer.decode("",
                    (char) (KeyConstantsB.key() ^ 0x611a6807),
                    (char) (KeyConstantsC.key() ^ 0x78045233))).toString());
            // Resetting both the counter and the checkpoint starts a fresh window, so each logged
            // rate covers only the frames since the last log.
            owner.payloadIndex = 0;
            owner.checkPoint = System.currentTimeMillis();
        }
    }

    /**
     * Only a rectangle with positive width and height leads to a capture; an empty or inverted
     * rectangle just clears docDetected.
     */
    void prepareDataForBeginVerification() {
        int width = owner.docRect.right - owner.docRect.left;
        int height = owner.docRect.bottom - owner.docRect.top;
        int rotatedDegree = 0;
        if (width > 0 && height > 0) {
            int key = KeyConstantsC.key();
            int factor = guardFactor;
            if ((guardOffset + factor) * factor % guardModulus != guardValue) {
                guardFactor = 79;

                guardValue = nextStep();
            }

            Logger.d(CharReplacer.decode("",
                    (char) (key ^ 0x78045225),
                    (char) (KeyConstantsB.key() ^ 0x611a68cb)));

            owner.docDetected = true;

            // Cropping uses docRect directly, so the rectangle must lie inside workingDocBmp or
            // Bitmap.createBitmap throws IllegalArgumentException.
            owner.rotatedDocBmp = Bitmap.createBitmap(owner.workingDocBmp,
                    owner.docRect.left, owner.docRect.top,
                    width, height);

            // Rotation is skipped for a reversed image. Otherwise a reported rotation of 0 turns
            // the crop by 180 degrees, and any other rotation passes it through a 0-degree matrix.
            if (!ImageUtils.isReverse(owner.getContext())) {
                if (ImageUtils.getImageRotation(owner.getContext()) == 0) {
                    int currentFactor = guardFactor;
                    int offset = guardOffset;
                    int modulus = guardModulus;
                    int check = (currentFactor + offset) * currentFactor % modulus;
                    int value = guardValue;
                    if (check != value) {
                        if ((currentFactor + offset) * currentFactor % modulus != value) {
                            if ((offset + currentFactor) * currentFactor % modulus != value) {
                                guardFactor = nextStep();
                                guardValue = nextStep();
                            }
                            guardFactor = 33;
                            guardValue = nextStep();
                        }
                        guardFactor = 85;
                        guardValue = 97;
                    }
                    rotatedDegree = 180;
                }
                Matrix matrix = new Matrix();
                matrix.setRotate(rotatedDegree);
                owner.rotatedDocBmp = Bitmap.createBitmap(owner.rotatedDocBmp,
                        0, 0, owner.rotatedDocBmp.getWidth(),
                        owner.rotatedDocBmp.getHeight(), matrix, true);
            }

            Logger.d(CharReplacer.decode("",
                    (char) (KeyConstantsD.key() ^ 0x46489ee1),
                    (char) (KeyConstantsC.key() ^ 0x7804523d)));

            // The retry flag is checked before the finish flag, so when both are set the retry
            // suffix is used.
            String appendedPath = null;
            if (owner.goForRetry) {
                appendedPath = owner.getAppendPath(owner.verifyImagePath,
                        CharReplacer.decode("",
                                (char) (KeyConstantsA.key() ^ 0x402d78f2),
                                (char) (KeyConstantsA.key() ^ 0x402d785a),
                                (char) (KeyConstantsD.key() ^ 0x46489e90)));
            } else if (owner.goForFinish) {
                appendedPath = owner.getAppendPath(owner.verifyImagePath,
                        CharReplacer.decode("",
                                (char) (KeyConstantsD.key() ^ 0x46489e2e),
                                (char) (KeyConstantsB.key() ^ 0x611a6850),
                                (char) (KeyConstantsD.key() ^ 0x46489e93)));
            } else {
                appendedPath = owner.getAppendPath(owner.verifyImagePath,
                        CharReplacer.decode("",
                                (char) (KeyConstantsC.key() ^ 0x780452d4),
                                (char) (KeyConstantsD.key() ^ 0x46489e97)));
            }

            // This saves the raw preview bytes at the full working-bitmap size, not the cropped or
            // rotated bitmap, with no display rectangle and with document detection enabled.
            saveImageInFile(owner.prevInRaw, owner.workingDocBmp.getWidth(), owner.workingDocBmp.getHeight(),
                    appendedPath, null, true);

            Logger.d(CharReplacer.decode("",
                    (char) (KeyConstantsD.key() ^ 0x46489e1c),
                    (char) (KeyConstantsC.key() ^ 0x78045282),
                    (char) (KeyConstantsC.key() ^ 0x7804523c)));

            // The working bitmap is recycled only after the crop has read it and the save has read
            // its size; the owner still holds the reference, so later code must not draw it.
            owner.workingDocBmp.recycle();

            // docCaptured is set only on this successful path, after the image has been saved.
            owner.docCaptured = true;
        } else {
            owner.docDetected = false;
        }
    }

    /**
     * Implemented by the subclass. Here it is called with raw frame bytes, their dimensions, a
     * target path, an optional display rectangle and a flag for document detection.
     */
    abstract void saveImageInFile(byte[] data, int width, int height, String path, Rect displayRect, boolean isUseDocumentDetection);

    /**
     * Returns 28 on every call.
     */
    public static int nextStep() {
        return 28;
    }
}
