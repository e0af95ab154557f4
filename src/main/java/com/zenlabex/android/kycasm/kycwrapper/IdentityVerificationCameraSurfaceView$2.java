/*
 * Processes each camera preview frame for the identity verification view. It copies the frame's
 * first width × height bytes, passes them through JNIFunction31 and findFace, and uses the
 * returned code to drive the see-center timer, the queue of liveness actions, document
 * verification and the final register or identify decision. Lasting state lives on the enclosing
 * IdentityVerificationCameraSurfaceView, reached through this$0 and its static access methods;
 * this class itself keeps only static int fields that its checks read and rewrite. Work leaves the
 * camera thread through Timer tasks, delayed Handler posts and messages sent to a RecordVideoTask.
 * onPreviewFrame is the entry point and calls into the helpers below, directly or through
 * startRecognition.
 */
package com.zenlabex.android.kycasm.kycwrapper;

import android.hardware.Camera;
import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessAction;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import text.charmap.CharReplacer;
import text.charmap.KeyConstantsA;
import text.charmap.KeyConstantsB;
import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.nc7000_3a_fs.config.FaceprintConfig;
import text.charmap.KeyConstantsC;
import text.charmap.KeyConstantsD;
import java.util.Arrays;
import jp.melvono.NeoFaceGLiteTest.NeoFaceWrapper;
import jp.melvono.NeoFaceWrapperSample.FaceRecognitionCameraSurfaceView;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import com.zenlabex.android.nc7000_3a_fs.utils.ImageUtils;
import java.io.ByteArrayOutputStream;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.content.Context;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.manager.FaceInfo;
import java.nio.Buffer;
import java.util.Collections;
import android.graphics.BitmapFactory;
import com.zenlabex.android.ivscommon.config.IVSConfig;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessNoneAction;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.storage.FeatureStorage;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.storage.FeatureStorageContents;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.storage.FeatureStorageRecord;
import com.zenlabex.android.nc7000_3a_fs.utils.CheckMax;
/**
 * Holds no per-frame state of its own. Frame sizes, status, the liveness list, features and flags
 * all sit on this$0. The static int fields declared in several groups below are the only state
 * here, and they are shared by every instance and every thread that runs these methods.
 */
class IdentityVerificationCameraSurfaceView$2 extends PreviewFrameHandler implements Camera.PreviewCallback {
    /**
     * Read by the checks in the first group of methods. With these starting values, (offset +
     * factor) * factor % modulus is (1 + 28) * 28 % 2 = 812 % 2 = 0, which equals value's default
     * 0 and also passes the != 0 tests. Because n * (n + 1) is even for every int n, the != 0
     * tests stay false whatever factor holds while modulus is 2.
     */
    public static int offset = 1;
    public static int factor = 28;
    public static int value;
    public static int modulus = 2;

    /**
     * Enclosing view; every status check, flag, bitmap and feature buffer used below is read from
     * or written to it.
     */
    final IdentityVerificationCameraSurfaceView this$0;

    /**
     * Gives the same view to the PreviewFrameHandler constructor and keeps it in this$0 for the
     * methods here.
     */
    public IdentityVerificationCameraSurfaceView$2(final IdentityVerificationCameraSurfaceView this$0) {
        super(this$0);
        this.this$0 = this$0;
    }

    /**
     * Static route into prepareDataForEndVerification for a given instance. The checks before the
     * call only read and rewrite the static fields and never return, so the call is always made.
     */
    public static void access$5200(final IdentityVerificationCameraSurfaceView$2 callback) {
        // nextFactor() returns 28 and nextValue() returns 0, so this is (28 + 1) * 28 % 2 = 0
        // compared with 0, and the block is skipped with the starting values.
        if ((nextFactor() + offset) * nextFactor() % modulus != nextValue()) {
            final int factor = IdentityVerificationCameraSurfaceView$2.factor;
            if ((offset + factor) * factor % modulus != value) {
                IdentityVerificationCameraSurfaceView$2.factor = 56;
                value = nextFactor();
            }
            IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
            value = nextFactor();
        }
        final int factor = IdentityVerificationCameraSurfaceView$2.factor;
        if (factor * (offset + factor) % modulus != 0) {
            IdentityVerificationCameraSurfaceView$2.factor = 84;
            value = nextFactor();
        }
        callback.prepareDataForEndVerification();
    }

    /**
     * Returns a direct buffer holding n floats, at 4 bytes each, so n = 1 gives a 4-byte buffer.
     * Native byte order makes float reads match what the platform writes. The static-field checks
     * before the return never touch the buffer.
     */
    private FloatBuffer allocateDirectFloatBuffer(final int n) {
        final int factor = IdentityVerificationCameraSurfaceView$2.factor;
        if (factor * (offset + factor) % modulus != 0) {
            IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
            value = nextFactor();
        }
        final int factor1 = IdentityVerificationCameraSurfaceView$2.factor;
        if ((offset + factor1) * factor1 % modulus != value) {
            IdentityVerificationCameraSurfaceView$2.factor = 37;
            value = nextFactor();
        }
        if (factor1 * (offset + factor1) % modulus != 0) {
            IdentityVerificationCameraSurfaceView$2.factor = 16;
            value = 57;
        }
        return ByteBuffer.allocateDirect(n * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    }

    /**
     * Same as allocateDirectFloatBuffer but for n ints, so n * 4 bytes. n = 4 gives 16 bytes, room
     * for the four values onPreviewFrame reads back after getFaceRect.
     */
    private IntBuffer allocateDirectIntBuffer(final int n) {
        final int byteCount = n * 4;
        final int factor = IdentityVerificationCameraSurfaceView$2.factor;
        if ((offset + factor) * factor % modulus != value) {
            IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
            value = nextFactor();
        }
        // Position starts at 0 and limit at n. onPreviewFrame relies on this when it clears the
        // buffer and reads four ints in turn.
        final IntBuffer intBuffer = ByteBuffer.allocateDirect(byteCount).order(ByteOrder.nativeOrder()).asIntBuffer();
        final int factor1 = IdentityVerificationCameraSurfaceView$2.factor;
        if ((offset + factor1) * factor1 % nextModulus() != value) {
            IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
            value = nextFactor();
        }
        return intBuffer;
    }

    /**
     * Clears mStartTime so the next doSeeCenter call treats the face as newly centred and starts
     * its wait from scratch. onPreviewFrame calls it whenever no face is found, and in PREVIEW
     * whenever the result is not 1.
     */
    private void cancelSeeCenter() {
        final int factor = IdentityVerificationCameraSurfaceView$2.factor;
        if ((offset + factor) * factor % IdentityVerificationCameraSurfaceView$2.modulus != value) {
            IdentityVerificationCameraSurfaceView$2.factor = 80;
            value = nextFactor();
        }
        final int n = (nextFactor() + offset) * nextFactor();
        final int modulus = IdentityVerificationCameraSurfaceView$2.modulus;
        if (n % modulus != value) {
            final int factor1 = IdentityVerificationCameraSurfaceView$2.factor;
            if (factor1 * (offset + factor1) % modulus != 0) {
                IdentityVerificationCameraSurfaceView$2.factor = 40;
                value = 88;
            }
            IdentityVerificationCameraSurfaceView$2.factor = 47;
            value = nextFactor();
        }
        this.this$0.mStartTime = 0L;
    }

    /**
     * Returns true exactly when the list has at least one element. An empty list skips the try
     * block; a non-empty one reaches the catch, which sets the flag. The list must not be null,
     * since isEmpty is called first.
     */
    private boolean checkRegisteredFeature(final ArrayList<Number> list) {
        final boolean empty = list.isEmpty();
        boolean b = false;
        if (!empty) {
            int dividend = 4;
            try {
                // Division by zero always throws, so a non-empty list ends in the handler
                while (true) {
                    dividend /= 0;
                }
            } catch (Exception e) {
                // Resets factor to 28, the same value it starts with.
                factor = nextFactor();
                b = true;
            }
        }
        return b;
    }

    /**
     * Finishes the current liveness action. It removes the head of the list, records its action ID
     * in the view's set, sends a DETECTED notification and, if actions remain, hands the view's
     * reference face info to the new head. With n = 3 and two actions left after the removal, the
     * third notify argument is 3 - 2 = 1.
     */
    private void doNextLivenessAction(final List<LivenessAction> list, final long n) {
        // An empty list has no action to finish; only the static fields may change before
        // returning.
        if (list.isEmpty()) {
            final int factor = IdentityVerificationCameraSurfaceView$2.factor;
            if ((offset + factor) * factor % modulus != nextValue()) {
                final int factor2 = IdentityVerificationCameraSurfaceView$2.factor;
                if (factor2 * (offset + factor2) % modulus != 0) {
                    IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
                    value = 33;
                }
                IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
                value = 6;
            }
            return;
        }
        final Set verifiedIds = IdentityVerificationCameraSurfaceView.access$9800(this.this$0);
        // The action is removed before the notify, so list.size() no longer counts the finished
        // action; the n - list.size() argument depends on this.
        final LivenessAction action = list.remove(0);
        final int factor = IdentityVerificationCameraSurfaceView$2.factor;
        if ((offset + factor) * factor % modulus != value) {
            IdentityVerificationCameraSurfaceView$2.factor = 65;
            value = nextFactor();
        }
        verifiedIds.add(action.getActionID());
        IdentityVerificationCameraSurfaceView.access$1600(this.this$0)
                .notifyLivenessAction(IdentityVerificationCameraSurfaceView.LIVENESS_NOTIFY.DETECTED, n,
                n - list.size());
        // Only the new head gets the reference face info. Later actions receive it when they in
        // turn reach the head through this method.
        if (!list.isEmpty()) {
            list.get(0).setReferenceFaceInfo(IdentityVerificationCameraSurfaceView.access$9900(this.this$0));
        }
    }

    /**
     * Waits for a centred face to stay in place before recognition starts. With liveness disabled
     * in the config, it starts recognition at once. Otherwise the first call stamps mStartTime,
     * and later calls start recognition once more than mSeeCenterTime has passed. Example: stamped
     * at 10000 with mSeeCenterTime 2000, a call at 12000 still waits and a call at 12001 starts.
     */
    private void doSeeCenter() {
        if (!IdentityVerificationCameraSurfaceView.access$2600(this.this$0).mLiveness.mEnable) {
            this.startRecognition(IdentityVerificationCameraSurfaceView.access$5600(this.this$0));
            return;
        }
        final long currentTimeMillis = System.currentTimeMillis();
        final IdentityVerificationCameraSurfaceView view = this.this$0;
        final long mStartTime = view.mStartTime;
        // Zero marks a wait that has not started, and cancelSeeCenter writes it back. Nothing here
        // resets it after recognition starts, so each later call while still past the limit calls
        // startRecognition again.
        if (mStartTime == 0L) {
            view.mStartTime = System.currentTimeMillis();
            if ((IdentityVerificationCameraSurfaceView$2.factor + nextOffset())
                    * IdentityVerificationCameraSurfaceView$2.factor % modulus != value) {
                IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
                value = nextFactor();
                final int factor = IdentityVerificationCameraSurfaceView$2.factor;
                if (factor * (offset + factor) % modulus != 0) {
                    IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
                    value = nextFactor();
                }
            }
        } else {
            final long elapsed = currentTimeMillis - mStartTime;
            final int factor = IdentityVerificationCameraSurfaceView$2.factor;
            if (factor * (offset + factor) % nextModulus() != 0) {
                IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
                value = 91;
            }
            // Strictly greater, so an elapsed time equal to mSeeCenterTime still waits.
            if (elapsed > IdentityVerificationCameraSurfaceView.access$2600(this.this$0).mFaceprint.mSeeCenterTime) {
                this.startRecognition(IdentityVerificationCameraSurfaceView.access$5600(this.this$0));
            }
        }
    }

    /**
     * Either starts recognition or arms a countdown. When access$2200 is not null and either
     * access$6300 or access$4700 is false, recognition starts at once. When access$700 is false
     * and both of those flags are true, the countdown is set up and its timer task scheduled. In
     * any other case, for example access$2200 null with access$6300 false, nothing happens.
     */
    private void doSeeCenterWithVideoCountDown() {
        if (IdentityVerificationCameraSurfaceView.access$2200(this.this$0) != null
                && (!IdentityVerificationCameraSurfaceView.access$6300(this.this$0)
                || !IdentityVerificationCameraSurfaceView.access$4700(this.this$0))) {
            this.startRecognition(IdentityVerificationCameraSurfaceView.access$5600(this.this$0));
        } else if (!IdentityVerificationCameraSurfaceView.access$700(this.this$0)
                && IdentityVerificationCameraSurfaceView.access$6300(this.this$0)
                && IdentityVerificationCameraSurfaceView.access$4700(this.this$0)) {
            final IdentityVerificationCameraSurfaceView view = this.this$0;
            // Stores access$6500 divided by 1000 using integer division, so 5999 becomes 5. The
            // cast applies to access$6500's value before the division.
            IdentityVerificationCameraSurfaceView.access$6402(view,
                    (int) IdentityVerificationCameraSurfaceView.access$6500(view) / 1000);
            IdentityVerificationCameraSurfaceView.access$6602(this.this$0, 3);
            // Setting access$702 to true makes the else-if above false on later frames, so the
            // countdown is armed only once until that flag is cleared.
            IdentityVerificationCameraSurfaceView.access$702(this.this$0, true);
            IdentityVerificationCameraSurfaceView.access$6702(this.this$0, new Timer());
            // When neither access$800 nor access$6800 is set, the method shows the file-write
            // error for 2000 and sets FAIL. It returns before the timer task is scheduled.
            if (!IdentityVerificationCameraSurfaceView.access$800(this.this$0)
                    && !IdentityVerificationCameraSurfaceView.access$6800(this.this$0)) {
                final IdentityVerificationCameraSurfaceView this$0 = this.this$0;
                IdentityVerificationCameraSurfaceView.access$2100(this$0,
                        this$0.getContext().getResources().getString(ResourceIds.string.IVS_file_write_error), 2000);
                IdentityVerificationCameraSurfaceView.access$1800(this.this$0,
                        IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                return;
            }
            // A video path is built from verifyImagePath and passed to initVideoSetting only when
            // access$800 is set. The result is stored through access$7102 before the countdown
            // starts.
            if (IdentityVerificationCameraSurfaceView.access$800(this.this$0)) {
                final IdentityVerificationCameraSurfaceView this$2 = this.this$0;
                final String appendPath = this$2.getAppendPath(this$2.verifyImagePath,
                        CharReplacer.decode("",
                        (char) (KeyConstantsA.key() ^ 0x402d7891),
                        (char) (KeyConstantsA.key() ^ 0x402d78b9),
                        (char) (KeyConstantsB.key() ^ 0x611a68c9)));
                final IdentityVerificationCameraSurfaceView this$3 = this.this$0;
                final int nextFactor = nextFactor();
                final int offset = IdentityVerificationCameraSurfaceView$2.offset;
                final int factor = IdentityVerificationCameraSurfaceView$2.factor;
                final int modulus = IdentityVerificationCameraSurfaceView$2.modulus;
                if (factor * (factor + offset) % modulus != 0) {
                    IdentityVerificationCameraSurfaceView$2.factor = 95;
                    value = 67;
                }
                if (nextFactor * (offset + nextFactor) % modulus != 0) {
                    IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
                    value = nextFactor();
                }
                IdentityVerificationCameraSurfaceView.access$7102(this$3,
                        this$3.initVideoSetting(appendPath, IdentityVerificationCameraSurfaceView.access$7200(this$3)));
                final int nextFactor1 = nextFactor();
                if (nextFactor1
                        * (IdentityVerificationCameraSurfaceView$2.offset + nextFactor1)
                        % IdentityVerificationCameraSurfaceView$2.modulus != 0) {
                    IdentityVerificationCameraSurfaceView$2.factor = nextFactor();
                    value = 33;
                }
            }
            // The first run comes one second after scheduling, then every second at a fixed rate.
            // The task object is built with this instance.
            this.this$0.videoCountdownTimer.scheduleAtFixedRate(new IdentityVerificationCameraSurfaceView$2$3(this), 1000L,
                    1000L);
        }
    }

    // State for the opaque checks woven through the methods below.
    public static int guardOffset = 1;
    /**
     * Same starting values as the first group: (1 + 28) * 28 % 2 = 0, equal to guardValue's
     * default 0. Because n * (n + 1) is even for every int n, the checks written as guardFactor *
     * (guardOffset + guardFactor) % guardModulus != 0 are false whatever guardFactor holds, as
     * long as guardOffset is 1 and guardModulus is 2.
     */
    public static int guardFactor = 28;
    public static int guardValue;
    public static int guardModulus = 2;

    /**
     * Decides whether a not-frontal result still counts for the current liveness action. It
     * returns true only when the first action in access$1700 has an ID listed in access$6000 and
     * result equals NFW_FACE_NOT_FRONTAL. The list must not be empty, or get(0) throws. The log
     * lines before each return do not affect the outcome.
     */
    private boolean isNotFrontalResultAcceptable(int result) {
        int actionId = IdentityVerificationCameraSurfaceView.access$1700(this.this$0).get(0).getActionID();
        StringBuilder stringBuilder = new StringBuilder()
                .append(CharReplacer.decode("",
                (char) (KeyConstantsC.key() ^ 0x7804525f),
                (char) (KeyConstantsB.key() ^ 0x611a68ca)));
        int factor = guardFactor;
        if (factor * (guardOffset + factor) % guardModulus != 0) {
            guardFactor = 68;
            guardValue = nextStep();
        }
        Logger.d(stringBuilder.append(actionId).toString());
        List actionId2FrontalFaceActionIds = Arrays.asList(IdentityVerificationCameraSurfaceView.access$6000());
        int factor1 = guardFactor;
        int offset = guardOffset;
        int modulus = guardModulus;
        if ((factor1 + offset) * factor1 % modulus != 0) {
            if ((offset + factor1) * factor1 % modulus != guardValue) {
                guardFactor = 3;
                guardValue = 81;
            }
            guardFactor = 49;
            guardValue = nextStep();
        }
        if (actionId2FrontalFaceActionIds.contains(Integer.valueOf(actionId)) && result == NeoFaceWrapper.NFW_FACE_NOT_FRONTAL) {
            Logger.d(CharReplacer.decode("",
                    (char) (KeyConstantsA.key() ^ 0x402d7826),
                    (char) (KeyConstantsC.key() ^ 0x7804523c)));
            return true;
        }
        Logger.d(CharReplacer.decode("",
                (char) (KeyConstantsC.key() ^ 0x78045219),
                (char) (KeyConstantsC.key() ^ 0x78045232)));
        return false;
    }

    /**
     * Sets result[0] and returns true when the mask or the sunglasses confidence reaches its
     * verify score. Mask is checked first, so a face over both thresholds is reported as mask.
     * When pixelformat is 1, both confidences are fetched, and any call not returning 1 gives
     * false. For any other pixelformat the buffers are read unfilled; allocateDirect zeroes them,
     * so both confidences are 0.0.
     */
    private boolean isWearedConfidence(int pixelformat, int[] result) {
        FloatBuffer Confidence = allocateDirectFloatBuffer(1);
        FloatBuffer Confidence2 = allocateDirectFloatBuffer(1);
        if (pixelformat == 1) {
            // From here on, pixelformat holds the status code returned by each confidence call.
            pixelformat = IdentityVerificationCameraSurfaceView.access$5500(this.this$0).getMaskConfidence(Confidence);
            if (pixelformat != 1) {
                return false;
            }
            pixelformat = IdentityVerificationCameraSurfaceView.access$5500(this.this$0).getSunglassesConfidence(Confidence2);
            if (pixelformat != 1) {
                return false;
            }
        }
        float maskConfidence = Confidence.get(0);
        float sunglassesConfidence = Confidence2.get(0);
        if (maskConfidence >= IdentityVerificationCameraSurfaceView.access$2600(this.this$0).mFaceprint.getMaskVerifyScore()) {
            result[0] = NeoFaceWrapper.NFW_FACE_MASK_WEARED;
            return true;
        }
        FaceprintConfig faceprint = IdentityVerificationCameraSurfaceView.access$2600(this.this$0).mFaceprint;
        int factor = guardFactor;
        if ((guardOffset + factor) * factor % guardModulus != guardValue) {
            guardFactor = 52;
            guardValue = nextStep();
        }
        if (sunglassesConfidence >= faceprint.getSunglassesVerifyScore()) {
            result[0] = NeoFaceWrapper.NFW_FACE_SUNGLASSES_WEARED;
            // The loop's division by zero always throws, so the catch is the only exit. The method
            // returns true with result[0] already set to NFW_FACE_SUNGLASSES_WEARED.
            int dividend = 5;
            try {
                while (true) {
                    dividend /= 0;
                }
            } catch (Exception e) {
                guardFactor = 66;
                if ((guardFactor + guardOffset) * guardFactor % guardModulus != guardValue) {
                    guardFactor = 30;
                    guardValue = 84;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Pre-registration mode never requires it and is checked first, so it wins even in register
     * mode. Register mode requires it unless mAutoRegistration is on, and every other combination
     * requires it. Example: FIDOMODE_REGISTER with mAutoRegistration true gives false, so
     * startRecognition creates a fresh feature instead of matching stored ones. The boxed Boolean
     * is unboxed by the callers' if tests.
     */
    private Boolean isPreregistrationRequired() {
        if (IdentityVerificationCameraSurfaceView.access$9700(this.this$0)
                == FaceRecognitionCameraSurfaceView.REGSUB_MODE.MODE_PRE_REG) {
            return Boolean.FALSE;
        }
        if (IdentityVerificationCameraSurfaceView.access$2000(this.this$0)
                == FaceRecognitionCameraSurfaceView.FIDO_MODE.FIDOMODE_REGISTER) {
            int factor = guardFactor;
            // nextModulus() returns 2, so check works out to 0 like the other checks with the
            // starting values.
            int check = (guardOffset + factor) * factor % nextModulus();
            int factor1 = guardFactor;
            if (factor1 * (guardOffset + factor1) % guardModulus != 0) {
                guardFactor = 3;
                guardValue = nextStep();
            }
            if (check != guardValue) {
                guardFactor = nextStep();
                guardValue = nextStep();
                int factor2 = guardFactor;
                if (factor2 * (guardOffset + factor2) % guardModulus != 0) {
                    guardFactor = 77;
                    guardValue = nextStep();
                }
            }
            return !IdentityVerificationCameraSurfaceView.access$2600(this.this$0).mFaceprint.mAutoRegistration;
        }
        return Boolean.TRUE;
    }

    /**
     * Liveness counts as done only while status is WORKING and access$1700 is empty. In PREVIEW,
     * SUCCESS or FAIL it is always false, even with no actions left. onPreviewFrame asks this
     * several times per frame and gates its document steps on the answer.
     */
    private Boolean isLivenessDone() {
        boolean returnInt;
        if (IdentityVerificationCameraSurfaceView.access$1300(this.this$0)
                == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING) {
            int factor = guardFactor;
            if (factor * (guardOffset + factor) % guardModulus != 0) {
                guardFactor = nextStep();
                guardValue = 56;
            }
            if (IdentityVerificationCameraSurfaceView.access$1700(this.this$0).isEmpty()) {
                returnInt = true;
                return returnInt;
            }
        }
        int factor = guardFactor;
        if (factor * (guardOffset + factor) % guardModulus != 0) {
            guardFactor = 6;
            guardValue = 40;
        }
        returnInt = false;
        return returnInt;
    }

    /**
     * True only when access$1900 is 1, access$5700 holds features, and identify against them
     * returns a non-empty index list. mNeoFaceResult only selects which log line is written, so a
     * call that returns a non-1 status but a non-empty index list still counts as registered.
     */
    private Boolean isAlreadyRegisteredFeature(ByteBuffer image) {
        if (IdentityVerificationCameraSurfaceView.access$1900(this.this$0) != 1) {
            return Boolean.FALSE;
        }
        if (IdentityVerificationCameraSurfaceView.access$5700(this.this$0).isEmpty()) {
            return Boolean.FALSE;
        }
        // Locks this instance, as findFace, startRecognition, verifyLivenessActionFeature and
        // verifyUserFromDoc also do, so their calls into the access$5500 object do not interleave
        // for this callback.
        synchronized (this) {
            NeoFaceWrapper.IdentifyResult identifyResult = IdentityVerificationCameraSurfaceView.access$5500(this.this$0).identify(IdentityVerificationCameraSurfaceView.access$5600(this.this$0), image, IdentityVerificationCameraSurfaceView.access$5700(this.this$0), IdentityVerificationCameraSurfaceView.access$5800(this.this$0));
            ArrayList<Number> results = identifyResult.mIdentifyResultIndex;
            if (identifyResult.mNeoFaceResult == 1) {
                Logger.d(CharReplacer.decode("",
                        (char) (KeyConstantsD.key() ^ 0x46489e61),
                        (char) (KeyConstantsD.key() ^ 0x46489e90)));
            } else {
                Logger.d(CharReplacer.decode("",
                        (char) (KeyConstantsC.key() ^ 0x78045229),
                        (char) (KeyConstantsD.key() ^ 0x46489e96)));
            }
            // A null index list is treated the same as an empty one.
            if (results == null || results.isEmpty()) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /**
     * Runs face detection on the prepared frame and turns the outcome into one code.
     * NFW_CANNOT_FIND_FACE and values of 0 or below are returned unchanged. For a positive status
     * it reads mask and sunglasses confidence and returns NFW_FACE_MASK_WEARED or
     * NFW_FACE_SUNGLASSES_WEARED, also stored in result[0], when a score is reached. Otherwise it
     * fetches the face rectangle and returns the detection status. pixelformat and camAngle are
     * passed through to the access$5500 object unchanged.
     */
    private int findFace(ByteBuffer videoImage, int pixelformat, int camAngle, int[] result) {
        Logger.d(CharReplacer.decode("",
                (char) (KeyConstantsC.key() ^ 0x78045234),
                (char) (KeyConstantsC.key() ^ 0x78045229),
                (char) (KeyConstantsD.key() ^ 0x46489e93)));
        String findFaceFinishedString = this.this$0.getResources().getString(ResourceIds.string.FS_find_face_ended);
        int faceStatus;
        synchronized (this) {
            faceStatus = IdentityVerificationCameraSurfaceView.access$5500(this.this$0).findFace(videoImage, pixelformat, camAngle, result);
            Logger.d(CharReplacer.decode("",
                    (char) (KeyConstantsD.key() ^ 0x46489eb3),
                    (char) (KeyConstantsA.key() ^ 0x402d78dd))
                    + IdentityVerificationCameraSurfaceView.access$1200(this.this$0)
                    + CharReplacer.decode("",
                    (char) (KeyConstantsC.key() ^ 0x780452d6),
                    (char) (KeyConstantsD.key() ^ 0x46489e96)) + faceStatus);
            if (!(faceStatus == NeoFaceWrapper.NFW_CANNOT_FIND_FACE || faceStatus <= 0)) {
                FloatBuffer maskConfidence = allocateDirectFloatBuffer(1);
                FloatBuffer sunglassesConfidence = allocateDirectFloatBuffer(1);
                // Only status 1 fetches the confidences. Any other positive status reads the
                // zero-filled buffers, so both confidences are 0.0 and fall through unless a
                // verify score is 0.0 or less.
                if (faceStatus == 1) {
                    faceStatus = IdentityVerificationCameraSurfaceView.access$5500(this.this$0).getMaskConfidence(maskConfidence);
                    // A failed confidence query replaces the detection status as the return value,
                    // so callers see that query's code rather than 1.
                    if (faceStatus != 1) {
                        return faceStatus;
                    }
                    faceStatus = IdentityVerificationCameraSurfaceView.access$5500(this.this$0).getSunglassesConfidence(sunglassesConfidence);
                    if (faceStatus != 1) {
                        return faceStatus;
                    }
                }
                float maskConfidenceValue = maskConfidence.get(0);
                float sunglassesConfidenceValue = sunglassesConfidence.get(0);
                // Mask wins when both scores are reached, matching the order in
                // isWearedConfidence.
                if (maskConfidenceValue >= IdentityVerificationCameraSurfaceView.access$2600(this.this$0).mFaceprint.getMaskVerifyScore()) {
                    result[0] = NeoFaceWrapper.NFW_FACE_MASK_WEARED;
                    Logger.d(findFaceFinishedString);
                    return NeoFaceWrapper.NFW_FACE_MASK_WEARED;
                } else if (sunglassesConfidenceValue >= IdentityVerificationCameraSurfaceView.access$2600(this.this$0).mFaceprint.getSunglassesVerifyScore()) {
                    result[0] = NeoFaceWrapper.NFW_FACE_SUNGLASSES_WEARED;
                    Logger.d(findFaceFinishedString);
                    return NeoFaceWrapper.NFW_FACE_SUNGLASSES_WEARED;
                } else {
                    IntBuffer faceRect = allocateDirectIntBuffer(4);
                    IdentityVerificationCameraSurfaceView.access$5500(this.this$0).getFaceRect(faceRect);
                    // This early return and the fall-through below both return faceStatus after
                    // logging the same message.
                    if (IdentityVerificationCameraSurfaceView.access$1300(this.this$0)
                            == IdentityVerificationCameraSurfaceView.RECO_STATUS.PREVIEW) {
                        Logger.d(findFaceFinishedString);
                        return faceStatus;
                    }
                }
            }
        }
        Logger.d(findFaceFinishedString);
        return faceStatus;
    }


    // Crops the two regions out of the captured frame, rotates them when needed,
    // and saves the frame to a file while recognition is still working.
    final void prepareDataForEndVerification() {
        // Nothing happens unless access$3100 is set; in that case neither access$3702 nor
        // access$3902 changes.
        if (!IdentityVerificationCameraSurfaceView.access$3100(this$0)) {
            return;
        }

        // access$3702 is raised before any cropping and lowered again only by the size check
        // below. After a successful run it stays true, together with access$3902.
        IdentityVerificationCameraSurfaceView.access$3702(this$0, true);

        // Sizes come from the two rectangles: a face rectangle with left 100 and right 300 gives a
        // width of 200.
        int faceRoiWidth = IdentityVerificationCameraSurfaceView.access$9300(this$0).right
                - IdentityVerificationCameraSurfaceView.access$9300(this$0).left;
        int faceRoiHeight = IdentityVerificationCameraSurfaceView.access$9300(this$0).bottom
                - IdentityVerificationCameraSurfaceView.access$9300(this$0).top;
        int docRoiWidth = IdentityVerificationCameraSurfaceView.access$9100(this$0).right
                - IdentityVerificationCameraSurfaceView.access$9100(this$0).left;
        int docRoiHeight = IdentityVerificationCameraSurfaceView.access$9100(this$0).bottom
                - IdentityVerificationCameraSurfaceView.access$9100(this$0).top;

        // Any empty or inverted rectangle aborts the whole step. Neither crop is made, and
        // access$3902 keeps its old value.
        if (faceRoiWidth <= 0 || faceRoiHeight <= 0 || docRoiWidth <= 0 || docRoiHeight <= 0) {
            IdentityVerificationCameraSurfaceView.access$3702(this$0, false);
            return;
        }

        Logger.d(CharReplacer.decode("",
                (char) (KeyConstantsB.key() ^ 0x611a6825),
                (char) (KeyConstantsA.key() ^ 0x402d78dc)));

        // Both crops take access$9200 as the source. Bitmap.createBitmap throws
        // IllegalArgumentException if a rectangle reaches outside that bitmap, so both rectangles
        // must lie within it.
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

        // When the context is not reversed, both crops are redrawn through the same matrix. The
        // angle is 180 degrees when getImageRotation returns 0, and 0 degrees otherwise, which
        // still produces new bitmaps.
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

            // Reads this$0.rotatedDocBmp for both source and size, so that field must hold the
            // document bitmap at this point.
            IdentityVerificationCameraSurfaceView.access$9002(this$0, Bitmap.createBitmap(
                    this$0.rotatedDocBmp,
                    0,
                    0,
                    this$0.rotatedDocBmp.getWidth(),
                    this$0.rotatedDocBmp.getHeight(),
                    matrix,
                    true));
        }

        // Both bitmaps are encoded as JPEG at quality 100 into memory before the frame is saved.
        // compress reads the current access$9400 and rotatedDocBmp, so the rotated versions are
        // the ones encoded whenever the rotation ran.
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

        // Saving also needs status WORKING. In PREVIEW nothing is written, yet access$3902 is
        // still set below.
        if (saveCapture
                && IdentityVerificationCameraSurfaceView.access$1300(this$0) == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING) {
            // Starts empty but is always replaced, since saveCapture being true here means capture
            // mode 1 or 2.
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

            // Hands the raw bytes of access$8400 and the size of the access$9200 bitmap to
            // saveImageInFile, which only posts the write. The file may not exist yet when this
            // method returns.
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

        // Reached by every run that passed the rectangle check, whether or not the frame was
        // saved.
        IdentityVerificationCameraSurfaceView.access$3902(this$0, true);
    }

    // State for the opaque predicates below; the checks only shuffle these values.
    public static int predicateOffset = 1;
    /**
     * Same arithmetic as the other groups: (1 + 28) * 28 % 2 = 0, equal to predicateRemainder's
     * default 0.
     */
    public static int predicateSeed = 28;
    public static int predicateRemainder;
    public static int predicateModulus = 2;

    /**
     * Prepares the document part for a liveness step. When access$3100 is set and the access$9100
     * rectangle is non-empty, it crops the document, rotates it as prepareDataForEndVerification
     * does, saves the frame under a name built from access$3800, and recycles the access$9200
     * bitmap. An empty rectangle only lowers access$3702; with access$3100 clear, nothing changes.
     */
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
                // access$4100 picks one of two prefix and suffix pairs. Both place access$3800
                // between them, so each value of access$3800 yields its own file name.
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
                // The width and height of access$9200 are read here, before the recycle below; a
                // recycled bitmap can no longer be cropped or drawn.
                saveImageInFile(IdentityVerificationCameraSurfaceView.access$8400(this$0), IdentityVerificationCameraSurfaceView.access$9200(this$0).getWidth(), IdentityVerificationCameraSurfaceView.access$9200(this$0).getHeight(), path, null, true);
                Logger.d(CharReplacer.decode("", (char) (KeyConstantsD.key() ^ 0x46489e05), (char) (KeyConstantsD.key() ^ 0x46489e91)));
                // After recycle, the access$9200 bitmap must be replaced before any later crop
                // from it, such as those in prepareDataForEndVerification.
                IdentityVerificationCameraSurfaceView.access$9200(this$0).recycle();
                IdentityVerificationCameraSurfaceView.access$3902(this$0, true);
                return;
            }
            IdentityVerificationCameraSurfaceView.access$3702(this$0, false);
        }
    }

    /**
     * Creates the recording task on its first call only, guarded by isStartedRecordVideoTask. On
     * every call with a snapshot present, it sends the task a VideoMessageData built from a clone
     * of mSnapshot and five view values. videoTask is assigned only in the first branch here, so
     * the send depends on it having been created.
     */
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
            // The message code is access$7900, the same value passed to getRecordVideoTask when
            // the task was created.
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

    /**
     * Moves the write off the calling thread. A Handler bound to the looper of access$9600
     * receives a task carrying every argument, and the method returns right after posting, so any
     * error from the task is raised on that looper's thread.
     */
    void saveImageInFile(byte[] data, int width, int height, String path, Rect displayRect, boolean isUseDocumentDetection) {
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


    /**
     * Moves from preview into verification. It stamps access$6102 on first use and refuses unless
     * status is PREVIEW and access$2200 is set. It then obtains the identify feature in
     * access$3400: matched against stored features when pre-registration is required, freshly
     * created otherwise. The feature bytes are copied into a new 2000-byte buffer in access$3502,
     * and verifyBegin together with the flags picks document verification first, WORKING status,
     * or verifyUser. It returns false only on the refusal or a failed feature step.
     */
    private boolean startRecognition(Context context) {
        // Zero means not yet stamped, so the time of the first call is kept across later calls.
        if (IdentityVerificationCameraSurfaceView.access$6100(this.this$0) == 0) {
            IdentityVerificationCameraSurfaceView.access$6102(this.this$0, System.currentTimeMillis());
        }
        if (IdentityVerificationCameraSurfaceView.access$1300(this.this$0) != IdentityVerificationCameraSurfaceView.RECO_STATUS.PREVIEW || IdentityVerificationCameraSurfaceView.access$2200(this.this$0) == null) {
            this.this$0.showMessage(this.this$0.getContext().getString(ResourceIds.string.FS_NFW_not_find_face), 2000);
            return false;
        }
        int result;
        if (isPreregistrationRequired()) {
            // A missing or empty list, or no match, fails the run with the register or
            // authenticate message for 60000. verifyLivenessActionFeature also passes access$3400
            // to createFeature as part of this check.
            if (IdentityVerificationCameraSurfaceView.access$5700(this.this$0) == null || IdentityVerificationCameraSurfaceView.access$5700(this.this$0).isEmpty() || !verifyLivenessActionFeature(IdentityVerificationCameraSurfaceView.access$3400(this.this$0), IdentityVerificationCameraSurfaceView.access$5700(this.this$0))) {
                IdentityVerificationCameraSurfaceView.access$1800(this.this$0, IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                IdentityVerificationCameraSurfaceView.access$2100(this.this$0, this.this$0.getContext().getString(IdentityVerificationCameraSurfaceView.access$2000(this.this$0) == FaceRecognitionCameraSurfaceView.FIDO_MODE.FIDOMODE_REGISTER ? ResourceIds.string.FS_NFW_reg_ng : ResourceIds.string.FS_NFW_auth_ng), 60000);
                return false;
            }
        } else {
            synchronized (this) {
                result = IdentityVerificationCameraSurfaceView.access$5500(this.this$0).createFeature(IdentityVerificationCameraSurfaceView.access$5600(this.this$0), IdentityVerificationCameraSurfaceView.access$3400(this.this$0));
                if (result != 1) {
                    return false;
                }
            }
        }
        ((Buffer) IdentityVerificationCameraSurfaceView.access$3400(this.this$0)).clear();
        // mFeatureBytes is sized to the buffer's whole capacity, not just the bytes written.
        this.this$0.mFeatureBytes = new byte[IdentityVerificationCameraSurfaceView.access$3400(this.this$0).capacity()];
        IdentityVerificationCameraSurfaceView.access$3400(this.this$0).duplicate().get(IdentityVerificationCameraSurfaceView.access$6200(this.this$0));
        // 2000 bytes is the fixed room for the copy; put throws BufferOverflowException if
        // access$6200 is longer. Byte order has no effect on single-byte puts.
        IdentityVerificationCameraSurfaceView.access$3502(this.this$0, ByteBuffer.allocateDirect(2000));
        IdentityVerificationCameraSurfaceView.access$3500(this.this$0).order(ByteOrder.nativeOrder());
        IdentityVerificationCameraSurfaceView.access$3500(this.this$0).put(IdentityVerificationCameraSurfaceView.access$6200(this.this$0), 0, IdentityVerificationCameraSurfaceView.access$6200(this.this$0).length);
        int verifyBegin = IdentityVerificationCameraSurfaceView.access$4000(this.this$0).mFacePrintConfig.mVerifyBegin;
        // Routing: with access$600 false and access$4100 true, or with access$6300 true, document
        // checks may run first. verifyBegin 1 or 9 together with access$4100 begins with document
        // verification; 2 or 9 together with access$600 does the same; otherwise status becomes
        // WORKING. Without those flags, verifyUser runs at once. Example: access$4100 true and
        // verifyBegin 9 take the first route and leave status at PREVIEW.
        if ((!IdentityVerificationCameraSurfaceView.access$600(this.this$0) && IdentityVerificationCameraSurfaceView.access$4100(this.this$0)) || IdentityVerificationCameraSurfaceView.access$6300(this.this$0)) {
            if (IdentityVerificationCameraSurfaceView.access$4100(this.this$0) && (verifyBegin == 1 || verifyBegin == 9)) {
                // verifyDocAtBegin runs only when mDataPrepared is set and neither access$400 nor
                // access$4700 is. Otherwise the method still returns true without acting, and a
                // later call may try again.
                if (this.this$0.mDataPrepared && !IdentityVerificationCameraSurfaceView.access$400(this.this$0) && !IdentityVerificationCameraSurfaceView.access$4700(this.this$0)) {
                    Logger.d(CharReplacer.decode("", (char) (KeyConstantsB.key() ^ 0x611a685b), (char) (KeyConstantsB.key() ^ 0x611a68ce)));
                    verifyDocAtBegin();
                }
                return true;
            } else if (IdentityVerificationCameraSurfaceView.access$600(this.this$0) && (verifyBegin == 2 || verifyBegin == 9)) {
                if (this.this$0.mDataPrepared && !IdentityVerificationCameraSurfaceView.access$400(this.this$0) && !IdentityVerificationCameraSurfaceView.access$4700(this.this$0)) {
                    Logger.d(CharReplacer.decode("", (char) (KeyConstantsB.key() ^ 0x611a6816), (char) (KeyConstantsB.key() ^ 0x611a68ee), (char) (KeyConstantsB.key() ^ 0x611a68cd)));
                    verifyDocAtBegin();
                }
                return true;
            } else {
                IdentityVerificationCameraSurfaceView.access$1800(this.this$0, IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING);
            }
        } else {
            Logger.d(CharReplacer.decode("", (char) (KeyConstantsC.key() ^ 0x7804527a), (char) (KeyConstantsB.key() ^ 0x611a68c7)));
            verifyUser();
        }
        return true;
    }

    /**
     * Does nothing when the list is empty or faceInfo is null. onPreviewFrame passes mFaceInfo,
     * which it sets to null when no face was found.
     */
    private void updateLivenessAction(List<LivenessAction> livenessActions, FaceInfo faceInfo) {
        if (!livenessActions.isEmpty()) {
            LivenessAction actionLiveness = livenessActions.get(0);
            if (faceInfo != null) {
                actionLiveness.updateFaceInfo(faceInfo);
                int factor = guardFactor;
                if (factor * (nextGuardStep() + factor) % guardModulus != 0) {
                    guardFactor = nextGuardSeed();
                    guardValue = nextGuardSeed();
                }
            }
        }
    }

    /**
     * Starts document verification while still in PREVIEW. It proceeds when access$600 is set, or
     * when both access$3100 and access$4100 are set. It then raises access$402, calls access$8900,
     * sets currentVerificationStage, and passes rotatedDocBmp with the single feature in
     * access$3500 to verifyDocTask.
     */
    private void verifyDocAtBegin() {
        Logger.d(CharReplacer.decode("", (char) (KeyConstantsD.key() ^ 0x46489ea1), (char) (KeyConstantsA.key() ^ 0x402d78de)));
        if (IdentityVerificationCameraSurfaceView.access$1300(this.this$0) == IdentityVerificationCameraSurfaceView.RECO_STATUS.PREVIEW) {
            if (!IdentityVerificationCameraSurfaceView.access$3100(this.this$0) || !IdentityVerificationCameraSurfaceView.access$4100(this.this$0)) {
                boolean shouldVerify = IdentityVerificationCameraSurfaceView.access$600(this.this$0);
                int factor = guardFactor;
                if ((guardOffset + factor) * factor % guardModulus != guardValue) {
                    guardFactor = 38;
                    guardValue = 58;
                }
                if (!shouldVerify) {
                    return;
                }
            }
            IdentityVerificationCameraSurfaceView.access$402(this.this$0, true);
            IdentityVerificationCameraSurfaceView identityVerificationCameraSurfaceView = this.this$0;
            IdentityVerificationCameraSurfaceView.access$8900(identityVerificationCameraSurfaceView);
            char stageKeyFirst = (char) (KeyConstantsA.key() ^ 0x402d78a9);
            char stageKeySecond = (char) (KeyConstantsA.key() ^ 0x402d78dc);
            int factor = guardFactor;
            if (factor * (guardOffset + factor) % guardModulus != 0) {
                guardFactor = nextGuardSeed();
                guardValue = 36;
            }
            identityVerificationCameraSurfaceView.currentVerificationStage = CharReplacer.decode("", stageKeyFirst, stageKeySecond);
            this.this$0.verifyDocTask(this.this$0.rotatedDocBmp, new ArrayList<>(Collections.singleton(IdentityVerificationCameraSurfaceView.access$3500(this.this$0))));
        }
    }

    /**
     * End-of-run counterpart of verifyDocAtBegin. Only with status WORKING and both access$3100
     * and access$4100 set does it raise access$402, call access$8900, set its own stage text, and
     * run verifyDocTask on rotatedDocBmp with the access$3500 feature.
     */
    private void verifyDocAtEnd() {
        Logger.d(CharReplacer.decode("", (char) (KeyConstantsA.key() ^ 0x402d7805), (char) (KeyConstantsC.key() ^ 0x7804523b)));
        if (IdentityVerificationCameraSurfaceView.access$1300(this.this$0) == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING && IdentityVerificationCameraSurfaceView.access$3100(this.this$0)) {
            int factor = guardFactor;
            if (factor * (guardOffset + factor) % guardModulus != 0) {
                guardFactor = 62;
                guardValue = 8;
            }
            if (IdentityVerificationCameraSurfaceView.access$4100(this.this$0)) {
                IdentityVerificationCameraSurfaceView.access$402(this.this$0, true);
                IdentityVerificationCameraSurfaceView identityVerificationCameraSurfaceView = this.this$0;
                IdentityVerificationCameraSurfaceView.access$8900(identityVerificationCameraSurfaceView);
                int stageKey = KeyConstantsC.key() ^ 0x7804520d;
                int currentFactor = guardFactor;
                int product = currentFactor * (nextGuardStep() + currentFactor);
                int modulus = guardModulus;
                if (product % modulus != 0) {
                    guardFactor = 96;
                    guardValue = 37;
                    // 96 * 97 = 9312 is even, so this inner test compares 0 with 37. The outer
                    // test, factor * (1 + factor) % 2, is 0 for every factor.
                    if ((guardOffset + 96) * 96 % modulus != 37) {
                        guardFactor = 1;
                        guardValue = nextGuardSeed();
                    }
                }
                identityVerificationCameraSurfaceView.currentVerificationStage = CharReplacer.decode("", (char) stageKey, (char) (KeyConstantsA.key() ^ 0x402d7829), (char) (KeyConstantsD.key() ^ 0x46489e94));
                this.this$0.verifyDocTask(this.this$0.rotatedDocBmp, new ArrayList<>(Collections.singleton(IdentityVerificationCameraSurfaceView.access$3500(this.this$0))));
            }
        }
    }


   /**
    * Starting values give (checkMin + checkDivider) * checkDivider % checkMax = (1 + 28) * 28 % 2
    * = 0, equal to checkValue.
    */
   public static int checkValue = 0;

   public static int checkMax = 2;

   public static int checkMin = 1;

   public static int checkDivider = 28;


   /**
    * Fixed values used by the checks in verifyDocAtLiveness and verifyUser.
    */
   public static int constantZero() {
     return 0;
   }
   public static int constantOne() {
     return 1;
   }
   public static int constantTwo() {
     return 2;
   }
   public static int constantSeventy() {
     return 70;
   }
   /**
    * Liveness-stage counterpart of the document checks. Only in WORKING does it raise access$402,
    * call access$8900, set the stage text, and start verifyDocTask on rotatedDocBmp with the
    * access$3500 feature; otherwise it just logs.
    */
   private void verifyDocAtLiveness() {
     // Check-field updates below only change the static check state
     if ((checkMin + checkDivider) * checkDivider % checkMax != checkValue) {
       checkDivider = 46;
       checkValue = 31;
     }
     Logger.d(CharReplacer.decode("", (char)(KeyConstantsB.key() ^ 0x611A68B2), (char)(KeyConstantsA.key() ^ 0x402D78DF)));
     if (IdentityVerificationCameraSurfaceView.access$1300(this.this$0) == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING) {
       IdentityVerificationCameraSurfaceView.access$402(this.this$0, true);
       IdentityVerificationCameraSurfaceView.access$8900(this.this$0);
       char c = (char)(KeyConstantsD.key() ^ 0x46489E54);
       // (28 + 1) * 28 % 2 = 0, equal to checkValue's starting 0, so the block is skipped.
       if ((checkDivider + constantOne()) * checkDivider % checkMax != checkValue) {
         checkDivider = 67;
         checkValue = constantSeventy();
       }
       int keyA = KeyConstantsA.key();
       if ((checkMin + checkDivider) * checkDivider % checkMax != checkValue) {
         checkDivider = 61;
         checkValue = constantSeventy();
       }
       this.this$0.currentVerificationStage = CharReplacer.decode("", c, (char)(keyA ^ 0x402D78D9));
       this.this$0.verifyDocTask(this.this$0.rotatedDocBmp, new ArrayList<>(Collections.singleton(IdentityVerificationCameraSurfaceView.access$3500(this.this$0))));
     }
   }
   /**
    * Creates a feature into paramByteBuffer and identifies it against paramList using threshold
    * access$5800. A createFeature status other than 1 gives false. Otherwise the result is true
    * when the index list is non-null and non-empty; identify's own status code is not consulted.
    * onPreviewFrame passes a one-element list, so true means identify returned an index for that
    * single feature.
    */
   private boolean verifyLivenessActionFeature(ByteBuffer paramByteBuffer, List<ByteBuffer> paramList) {
     Logger.d(CharReplacer.decode("", (char)(KeyConstantsA.key() ^ 0x402D78F2), (char)(KeyConstantsB.key() ^ 0x611A68CF)));
     synchronized (this) {
       int i = IdentityVerificationCameraSurfaceView.access$5500(this.this$0).createFeature(IdentityVerificationCameraSurfaceView.access$5600(this.this$0), paramByteBuffer);
       if (i != 1) {
         return false;
       }
       ArrayList<Number> list = IdentityVerificationCameraSurfaceView.access$5500(this.this$0).identify(IdentityVerificationCameraSurfaceView.access$5600(this.this$0), paramByteBuffer, paramList, IdentityVerificationCameraSurfaceView.access$5800(this.this$0)).mIdentifyResultIndex;
       return !(list == null || list.isEmpty());
     }
   }
   /**
    * Raises access$402 and runs verifyUserTask on the access$3500 buffer. The check on 70 works
    * out as 70 * 71 = 4970, which is even, so that block is skipped.
    */
   private void verifyUser() {
     IdentityVerificationCameraSurfaceView.access$402(this.this$0, true);
     int seventy = constantSeventy();
     if (seventy * (checkMin + seventy) % checkMax != 0) {
       checkDivider = constantSeventy();
       checkValue = 72;
     }
     if ((checkMin + checkDivider) * checkDivider % checkMax != constantZero()) {
       checkDivider = constantSeventy();
       checkValue = 97;
       if ((checkMin + checkDivider) * checkDivider % checkMax != 97) {
         checkDivider = constantSeventy();
         checkValue = 93;
       }
     }
     this.this$0.verifyUserTask(IdentityVerificationCameraSurfaceView.access$3500(this.this$0));
   }
   /**
    * Verifies the user against the document image, only in WORKING with access$3100 set. It
    * decodes access$8400, keeps the top two thirds, converts that crop through access$8500 and
    * checks it with access$8600. On success with a non-empty access$8700, it copies those bytes
    * into a 2000-byte buffer for verifyUserTask. Otherwise it fails the run, shows a document
    * error, sets access$3802 to 1 and stops the camera.
    */
   private void verifyUserFromDoc() {
     Logger.d(CharReplacer.decode("", (char)(KeyConstantsC.key() ^ 0x780452BD), (char)(KeyConstantsB.key() ^ 0x611A68CB)));
     if (IdentityVerificationCameraSurfaceView.access$1300(this.this$0) == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING) {
       if (!IdentityVerificationCameraSurfaceView.access$3100(this.this$0))
         return;
       IdentityVerificationCameraSurfaceView.access$402(this.this$0, true);
       // decodeByteArray returns null for bytes it cannot decode, and getWidth below would then
       // throw NullPointerException, so access$8400 must hold an encoded image.
       Bitmap bitmap = BitmapFactory.decodeByteArray(IdentityVerificationCameraSurfaceView.access$8400(this.this$0), 0, IdentityVerificationCameraSurfaceView.access$8400(this.this$0).length);
       // 0.66666669F keeps two thirds of the height, truncated: 1200 gives 800. A height of 1
       // gives 0, and createBitmap throws IllegalArgumentException for a zero height.
       Bitmap croppedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), (int)(bitmap.getHeight() * 0.66666669F));
       ByteBuffer byteBuffer = IdentityVerificationCameraSurfaceView.access$8500(this.this$0, croppedBitmap);
       synchronized (this) {
         Logger.d(CharReplacer.decode("", (char)(KeyConstantsA.key() ^ 0x402D78BB), (char)(KeyConstantsA.key() ^ 0x402D78D2)));
         boolean bool = IdentityVerificationCameraSurfaceView.access$8600(this.this$0, byteBuffer, croppedBitmap.getWidth(), croppedBitmap.getHeight());
         Logger.d(CharReplacer.decode("", (char)(KeyConstantsA.key() ^ 0x402D7887), (char)(KeyConstantsC.key() ^ 0x7804523F)));
         if (bool) {
           Logger.d(CharReplacer.decode("", (char)(KeyConstantsB.key() ^ 0x611A684A), (char)(KeyConstantsB.key() ^ 0x611A687F), (char)(KeyConstantsA.key() ^ 0x402D78DF)));
           byte[] arrayOfByte = IdentityVerificationCameraSurfaceView.access$8700(this.this$0);
           if (arrayOfByte.length > 0) {
             Logger.d(CharReplacer.decode("", (char)(KeyConstantsD.key() ^ 0x46489E48), (char)(KeyConstantsA.key() ^ 0x402D78AB), (char)(KeyConstantsC.key() ^ 0x7804523F)));
             ByteBuffer byteBuffer1 = ByteBuffer.allocateDirect(2000);
             byteBuffer1.order(ByteOrder.nativeOrder());
             // put throws BufferOverflowException if access$8700 is longer than 2000 bytes.
             byteBuffer1.put(arrayOfByte, 0, arrayOfByte.length);
             this.this$0.verifyUserTask(byteBuffer1);
           } else {
             Logger.d(CharReplacer.decode("", (char)(KeyConstantsC.key() ^ 0x7804529A), (char)(KeyConstantsC.key() ^ 0x78045239)));
             Logger.d(this.this$0.getResources().getString(ResourceIds.string.FS_verify_img_feature_ended));
             IdentityVerificationCameraSurfaceView.access$1800(this.this$0, IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
             String[] arrayOfString = this.this$0.getResources().getStringArray(ResourceIds.array.FS_NFW_DOC_auth_ng);
             // The message index is access$5000 parsed as an integer, minus one, so "2" picks the
             // second entry. A non-numeric value throws NumberFormatException, and 0 or a value
             // past the array's end throws ArrayIndexOutOfBoundsException.
             IdentityVerificationCameraSurfaceView.access$2100(this.this$0, arrayOfString[Integer.parseInt(IdentityVerificationCameraSurfaceView.access$5000(this.this$0)) - 1], 60000);
             IdentityVerificationCameraSurfaceView.access$3802(this.this$0, 1);
             this.this$0.stopCamera();
           }
         } else {
           Logger.d(CharReplacer.decode("", (char)(KeyConstantsC.key() ^ 0x78045257), (char)(KeyConstantsA.key() ^ 0x402D7874), (char)(KeyConstantsC.key() ^ 0x7804523D)));
           Logger.d(this.this$0.getResources().getString(ResourceIds.string.FS_verify_img_feature_ended));
           IdentityVerificationCameraSurfaceView.access$1800(this.this$0, IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
           String[] arrayOfString = this.this$0.getResources().getStringArray(ResourceIds.array.FS_NFW_DOC_auth_ng);
           IdentityVerificationCameraSurfaceView.access$2100(this.this$0, arrayOfString[Integer.parseInt(IdentityVerificationCameraSurfaceView.access$5000(this.this$0)) - 1], 60000);
           IdentityVerificationCameraSurfaceView.access$3802(this.this$0, 1);
           this.this$0.stopCamera();
         }
       }
       // Both bitmaps are recycled on the success and failure paths alike, after the lock is
       // released.
       bitmap.recycle();
       croppedBitmap.recycle();
     }
   }

    // State of the opaque guard checks spread through onPreviewFrame; they only update these fields.


    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Per-frame entry point. After bookkeeping it throttles, prepares a luminance copy and
        // detects the face. It then runs, in order: no-face handling, the preview timer or
        // countdown, the current liveness action, the document and end-of-liveness steps, the
        // final register or identify decision, and the face-rectangle redraw. Many steps return
        // early, so later ones run only on frames that get past them.
        this.logFPS();

        // Once KYC is finished, frames are ignored before anything is stored, so mFaceImageData
        // keeps the last frame seen before that.
        if (this.this$0.mKYCFinished) {
            return;
        }

        // Stored before the video and status checks, so the view holds the latest frame even when
        // this frame goes no further.
        this.this$0.mFaceImageData = data;

        if (this.this$0.mVideoFileSaving && this.this$0.mRec && !this.this$0.mVideoSessionEnded) {
            int factor = guardFactor;
            if ((guardOffset + factor) * factor % guardModulus != guardValue) {
                guardFactor = nextGuardFactor();
                guardValue = 84;
            }
            // Removing the callback stops all further calls of this method until a preview
            // callback is set on the camera again. The checks before it change only static fields.
            this.this$0.mCamera.setPreviewCallback(null);
            return;
        }

        // Preview size and format are read fresh each frame and copied to the view before the
        // terminal-status return, so they keep updating after SUCCESS or FAIL.
        int width = camera.getParameters().getPreviewSize().width;
        int height = camera.getParameters().getPreviewSize().height;
        this.this$0.mWidth = width;
        this.this$0.mHeight = height;
        int factor = guardFactor;
        if (factor * (guardOffset + factor) % guardModulusValue() != 0) {
            guardFactor = nextGuardFactor();
            guardValue = nextGuardFactor();
        }
        this.this$0.mPreviewFormat = camera.getParameters().getPreviewFormat();
        // The frame counter includes frames that return at the SUCCESS or FAIL check right after
        // it.
        this.this$0.mFrameCount++;
        if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.SUCCESS
                || this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL) {
            return;
        }

        // Complements the check above. With video saving, recording and a started session, an
        // ended session sends frames to runVideoTask, while a running session removed the callback
        // instead.
        if (this.this$0.mVideoFileSaving && this.this$0.mVideoSessionStarted && this.this$0.mRec && this.this$0.mVideoSessionEnded) {
            this.runVideoTask();
        }

        // procTime is the gap since the last frame that reached this point, and adding it makes
        // mLastTick equal to now. A frame arriving 100 ms or more after the previous one is
        // skipped after the tick is updated. Example: with a tick of 1000, a frame at 1150 is
        // skipped; the next frame at 1180 gives 30 and is processed.
        long procTime = System.currentTimeMillis() - this.this$0.mLastTick;
        IdentityVerificationCameraSurfaceView view = this.this$0;
        factor = guardFactor;
        if ((guardOffset + factor) * factor % guardModulus != guardValue) {
            guardFactor = nextGuardFactor();
            guardValue = nextGuardFactor();
        }

        view.mLastTick += procTime;
        if (procTime >= 100L) {
            return;
        }

        // Only the first width * height bytes are copied; with Android's default NV21 preview
        // format, these are the luminance plane. put throws if data is shorter.
        int frameSize = width * height;
        ByteBuffer buff = ByteBuffer.allocateDirect(frameSize);
        buff.order(ByteOrder.nativeOrder());
        factor = guardFactor;
        if (factor * (guardOffset + factor) % guardModulusValue() != 0) {
            guardFactor = nextGuardFactor();
            guardValue = nextGuardFactor();
        }

        buff.put(data, 0, frameSize);
        factor = guardFactor;
        if (factor * (guardOffsetValue() + factor) % guardModulus != 0) {
            guardFactor = nextGuardFactor();
            guardValue = 75;
        }

        // JNIFunction31 receives the buffer with the camera size and the image rotation; any
        // non-zero return drops the frame.
        int callResult = FaceRecognitionCameraSurfaceView.JNIFunction31(buff, width, height, ImageUtils.getImageRotation(this.this$0.getContext()));
        if (callResult != 0) {
            return;
        }
        boolean isPortrait = ImageUtils.isPortrait(this.this$0.getContext());
        int w = width;
        int h = height;
        // In portrait the working size is swapped, so a 640 x 480 preview is handled as w = 480, h
        // = 640. The byte count stays the same.
        if (isPortrait) {
            int t = w;
            w = h;
            h = t;
        }

        int[] faceCode = new int[1];
        int previewSize = w * h;
        // begin is two thirds of the byte count, and the fill runs from begin to previewSize,
        // blanking the last third. With 480 x 640 = 307200 bytes, bytes 204800 up to 307200 become
        // 0. rewind sets the position back to 0 first, so byteArray receives the whole buffer.
        int begin = (int) (previewSize * 2.0 / 3.0);
        buff.rewind();
        int len = buff.remaining();
        byte[] byteArray = new byte[len];
        buff.get(byteArray);
        Arrays.fill(byteArray, begin, begin + (previewSize - begin), (byte) 0);
        // findFace receives the blanked copy in a new native-ordered direct buffer; buff is not
        // used again after this.
        ByteBuffer byteBuffer = ByteBuffer.allocateDirect(previewSize);
        byteBuffer.order(ByteOrder.nativeOrder());
        byteBuffer.put(byteArray, 0, previewSize);
        // w and h fill findFace's pixelformat and camAngle parameters, which pass them on to the
        // access$5500 object's findFace.
        int result = this.findFace(byteBuffer, w, h, faceCode);
        // Any result of 0 or below ends the activity through mKycProgress with code 1. No status
        // or message is set here.
        if (result <= 0) {
            this.this$0.mKycProgress.finishActivity(1, null, null, null);
            return;
        }

        if (faceCode[0] == NeoFaceWrapper.NFW_FACE_MASK_WEARED) {
            this.this$0.showMessage(this.this$0.getContext().getString(ResourceIds.string.FS_toast_mask_weared), 2000);
            return;
        }
        if (faceCode[0] == NeoFaceWrapper.NFW_FACE_SUNGLASSES_WEARED) {
            this.this$0.showMessage(this.this$0.getContext().getString(ResourceIds.string.FS_toast_sunglasses_weared), 2000);
            return;
        }
        // Too-small or low-quality faces drop the frame without a message.
        if (faceCode[0] == NeoFaceWrapper.NFW_FACE_TOO_SMALL || faceCode[0] == NeoFaceWrapper.NFW_FACE_LOW_QUALITY) {
            return;
        }

        // On each processed frame with pending actions, a face not flagged as not frontal, and no
        // video saving, the current action's guide text is shown again.
        if (faceCode[0] != NeoFaceWrapper.NFW_FACE_NOT_FRONTAL && !this.this$0.mLivenessActionList.isEmpty() && !this.this$0.mVideoFileSaving) {
            factor = guardFactor;
            if ((guardOffset + factor) * factor % guardModulus != guardValueDefault()) {
                guardFactor = nextGuardFactor();
                guardValue = 56;
            }

            factor = guardFactor;
            if ((guardOffset + factor) * factor % guardModulus != guardValue) {
                guardFactor = 60;
                guardValue = 74;
            }

            this.this$0.showMessage(this.this$0.mLivenessActionList.get(0).getGuideText(), 2000);
        }

        // No face found. It cancels the see-center wait and handles the WORKING cases. It then
        // publishes an empty face: mFaceInfo null, a zero rectangle with faceCode[0], and a
        // FaceInfo whose action follows the status. With mMustKeepFace, losing the face in WORKING
        // fails the run.
        if (result == NeoFaceWrapper.NFW_CANNOT_FIND_FACE) {
            this.cancelSeeCenter();
            if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING && !this.this$0.mLivenessActionList.isEmpty()) {
                // Only a timed-out head action fails here; one still within its time just waits
                // for the face to return.
                if (this.this$0.mLivenessActionList.get(0).isTimeOut()) {
                    factor = guardFactor;
                    if ((guardOffset + factor) * factor % guardModulus != guardValue) {
                        guardFactor = nextGuardFactor();
                        guardValue = 50;
                    }

                    this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                    // Shows the register message when mActivityMode is 1 or the FIDO mode is
                    // FIDOMODE_REGISTER, and the authenticate message otherwise. For example, mode
                    // 0 with an authenticate FIDO mode shows FS_NFW_auth_ng.
                    this.this$0.updateUIOnVerificationEnd(this.this$0.getContext().getString(this.this$0.mActivityMode != 1 && this.this$0.mFidoMode != FaceRecognitionCameraSurfaceView.FIDO_MODE.FIDOMODE_REGISTER ? ResourceIds.string.FS_NFW_auth_ng : ResourceIds.string.FS_NFW_reg_ng), 60000);
                }

                factor = guardFactor;
                if (factor * (guardOffset + factor) % guardModulus != 0) {
                    guardFactor = nextGuardFactor();
                    guardValue = nextGuardFactor();
                }
            } else if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING && this.isLivenessDone()) {
                this.this$0.showMessage(this.this$0.getContext().getString(ResourceIds.string.FS_NFW_not_find_face), 2000);
                return;
            } else {
                this.this$0.showMessage(this.this$0.getContext().getString(ResourceIds.string.FS_NFW_not_find_face), 2000);
            }

            this.this$0.mFaceInfo = null;
            this.this$0.mLocalPreviewSize = new LocalSize(w, h);
            FaceInfo faceInfo = new FaceInfo();
            this.this$0.mFaceRectInfo = this.this$0.new FaceRectInfo(new Rect(0, 0, 0, 0), faceCode[0]);
            // In PREVIEW the FaceInfo gets a new LivenessNoneAction; in WORKING it gets the head
            // of the list, or null. Any other status leaves the action unset.
            if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.PREVIEW) {
                faceInfo.livenessAction = new LivenessNoneAction(this.this$0.getContext());
            } else if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING) {
                factor = guardFactor;
                if ((guardOffset + factor) * factor % guardModulus != guardValue) {
                    guardFactor = nextGuardFactor();
                    guardValue = 14;
                }

                faceInfo.livenessAction = this.this$0.mLivenessActionList.isEmpty() ? null : this.this$0.mLivenessActionList.get(0);
            }

            this.this$0.mFaceFinderView.drawFaceRect(this.this$0.mViewSize, faceInfo, this.this$0.mLocalPreviewSize, this.this$0.mRecoStatus, null, null, null);
            if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING && this.this$0.mConfig.mLiveness.mMustKeepFace) {
                this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                this.this$0.updateUIOnVerificationEnd(this.this$0.getContext().getString(this.this$0.mActivityMode != 1 && this.this$0.mFidoMode != FaceRecognitionCameraSurfaceView.FIDO_MODE.FIDOMODE_REGISTER ? ResourceIds.string.FS_NFW_auth_ng : ResourceIds.string.FS_NFW_reg_ng), 60000);
            }

            return;
        }

        // A not-frontal face after the last action is treated like a lost face for messaging and
        // stops the frame.
        if (result == NeoFaceWrapper.NFW_FACE_NOT_FRONTAL && this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING && this.isLivenessDone()) {
            this.this$0.showMessage(this.this$0.getContext().getString(ResourceIds.string.FS_NFW_not_find_face), 2000);
            return;
        }

        // mDrawFrame gates the final decision block further down; in face-only mode it is raised
        // as soon as liveness is done.
        if (this.isLivenessDone() && this.this$0.mFaceOnlyMode) {
            this.this$0.mDrawFrame = true;
        }

        // In PREVIEW, a result of 1 advances the centring logic, using the video-countdown variant
        // when video saving is on. Any other result resets the see-center wait.
        if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.PREVIEW) {
            if (result != 1) {
                factor = guardFactor;
                if (factor * (guardOffset + factor) % guardModulus != 0) {
                    guardFactor = nextGuardFactor();
                    guardValue = nextGuardFactor();
                }

                this.cancelSeeCenter();
            } else if (this.this$0.mVideoFileSaving) {
                this.doSeeCenterWithVideoCountDown();
            } else {
                this.doSeeCenter();
            }
        }

        if (!this.this$0.mLivenessActionList.isEmpty()) {
            factor = guardFactor;
            if (factor * (guardOffset + factor) % guardModulus != 0) {
                guardFactor = nextGuardFactor();
                guardValue = nextGuardFactor();
            }

            // An action step needs either a result of 1 or a not-frontal result the current action
            // accepts. It also needs no pending wait for the next action and no video saving.
            if ((result == 1 || this.isNotFrontalResultAcceptable(result)) && !this.this$0.mWaitForNextActionTimer && !this.this$0.mVideoFileSaving) {
                // mFaceInfo here is the one set near the end of the previous processed frame,
                // since this frame's FaceInfo is built only after this block.
                this.updateLivenessAction(this.this$0.mLivenessActionList, this.this$0.mFaceInfo);
                LivenessAction.ACTION_STATUS status = this.this$0.getCurrentActionStatus(this.this$0.mLivenessActionList);
                if (status == LivenessAction.ACTION_STATUS.DETECTED) {
                    if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING && this.this$0.mDrawGuideFrame) {
                        this.this$0.mFaceFinderView.drawFaceRect(this.this$0.mViewSize, this.this$0.mFaceInfo, this.this$0.mLocalPreviewSize, this.this$0.mRecoStatus, this.this$0.mLastDetectedPoint == null ? null : this.this$0.mSnapshot, this.this$0.mLastDetectedPoint, this.this$0.mLastGuideView);
                    }

                    // A feature mismatch sets FAIL and shows the message, but the method does not
                    // return here, so the action is still finished and the next one scheduled
                    // below.
                    if (!this.verifyLivenessActionFeature(this.this$0.mLivenessActionFeature, new ArrayList<>(Collections.singleton(this.this$0.mIdentifyFeature)))) {
                        this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                        this.this$0.updateUIOnVerificationEnd(this.this$0.getContext().getString(this.this$0.mActivityMode != 1 && this.this$0.mFidoMode != FaceRecognitionCameraSurfaceView.FIDO_MODE.FIDOMODE_REGISTER ? ResourceIds.string.FS_NFW_auth_ng : ResourceIds.string.FS_NFW_reg_ng), 60000);
                    }

                    if (this.this$0.mConfig.mLiveness.mEnable) {
                        if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING && this.this$0.mDrawGuideFrame) {
                            if (this.this$0.mSampleVerificationMode && !this.this$0.mVerificationCancelled) {
                                Logger.d(CharReplacer.decode("",
                                        (char) (KeyConstantsC.key() ^ 0x7804520e),
                                        (char) (KeyConstantsD.key() ^ 0x46489efe),
                                        (char) (KeyConstantsA.key() ^ 0x402d78db))
                                        + String.valueOf(this.this$0.mRecoStatus)
                                        + CharReplacer.decode("",
                                        (char) (KeyConstantsA.key() ^ 0x402d786d),
                                        (char) (KeyConstantsA.key() ^ 0x402d7817),
                                        (char) (KeyConstantsD.key() ^ 0x46489e90))
                                        + this.this$0.mLivenessPositionSequence);
                                this.prepareDataForLivenessVerification();
                            }

                            if (this.this$0.mDataPrepared) {
                                // mVerifyLiveness is widened to long and compared with 1L, so only
                                // a value of exactly 1 with mUseLiveness runs verifyDocAtLiveness.
                                // Any other value, or mUseLiveness false, starts document
                                // verification instead.
                                if (this.this$0.mIvsConfig.mFacePrintConfig.mVerifyLiveness.intValue() == 1L && this.this$0.mUseLiveness) {
                                    Logger.d(CharReplacer.decode("",
                                            (char) (KeyConstantsA.key() ^ 0x402d781b),
                                            (char) (KeyConstantsB.key() ^ 0x611a68c9),
                                            (char) (KeyConstantsC.key() ^ 0x7804523f))
                                            + this.this$0.mIvsConfig.mFacePrintConfig.mVerifyLiveness);
                                    this.verifyDocAtLiveness();
                                } else {
                                    this.this$0.startDocVerification();
                                }
                            }
                        }

                        // Advances the liveness position and clears the last action for every
                        // detected action while liveness is enabled, even when the guide frame is
                        // off.
                        this.this$0.mLivenessPositionSequence++;
                        this.this$0.clearLastAction();
                    }

                    // The head action is removed here, so the size tests below see the remaining
                    // count; with one action left or none, the skip button is hidden.
                    this.doNextLivenessAction(this.this$0.mLivenessActionList, this.this$0.mGuideView);
                    if (this.this$0.mLivenessActionList.size() <= 1) {
                        this.this$0.mKycProgress.hideSkipButton(true);
                    }

                    if (this.this$0.mLivenessActionList.size() > 0) {
                        this.this$0.showMessage(this.this$0.mLivenessActionList.get(0).getGuideText(), 2000);
                    }

                    // While this flag is set, the action-step test above skips every frame. The
                    // task posted after mLivenessInterval is built with this instance.
                    this.this$0.mWaitForNextActionTimer = true;
                    Runnable nextActionTask = new IdentityVerificationCameraSurfaceView$2$1(this);
                    this.this$0.mHandler.postDelayed(nextActionTask, this.this$0.mIvsConfig.mFacePrintConfig.mLivenessInterval.longValue());
                } else if (status == LivenessAction.ACTION_STATUS.TIMEOUT || status == LivenessAction.ACTION_STATUS.FAILED) {
                    this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                    this.this$0.updateUIOnVerificationEnd(this.this$0.getContext().getString(this.this$0.mActivityMode != 1 && this.this$0.mFidoMode != FaceRecognitionCameraSurfaceView.FIDO_MODE.FIDOMODE_REGISTER ? ResourceIds.string.FS_NFW_auth_ng : ResourceIds.string.FS_NFW_reg_ng), 60000);
                }
            }
        }

        // The begin-of-run document step runs once. After prepareDataForBeginVerification reports
        // mBeginDataPrepared, mBeginVerificationDone keeps this block from running on later
        // frames.
        if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.PREVIEW && !this.this$0.mBeginVerificationDone) {
            this.this$0.mFaceFinderView.drawFaceRect(this.this$0.mViewSize, this.this$0.mFaceInfo, this.this$0.mLocalPreviewSize, this.this$0.mRecoStatus, this.this$0.mLastDetectedPoint == null ? null : this.this$0.mSnapshot, this.this$0.mLastDetectedPoint, this.this$0.mLastGuideView);
            if (this.this$0.mSampleVerificationMode && !this.this$0.mVerificationCancelled) {
                Logger.d(CharReplacer.decode("",
                        (char) (KeyConstantsB.key() ^ 0x611a68a5),
                        (char) (KeyConstantsB.key() ^ 0x611a68ca))
                        + String.valueOf(this.this$0.mRecoStatus));
                this.prepareDataForBeginVerification();
                if (this.this$0.mBeginDataPrepared) {
                    this.this$0.mBeginVerificationDone = true;
                    this.this$0.startDocVerification();
                }
            }
        }

        // On the first frame with liveness done, it shows the document guide for mStepDocType,
        // where "1" selects the first entry, and marks the guide as shown. With liveness
        // verification on and mUseLiveness set, it only stamps mLogTime once. Otherwise it
        // schedules the prepared runnable after mDocPrepareTime and sets mDocPrepareScheduled,
        // which keeps verifyDocAtEnd below from running.
        if (this.isLivenessDone() && !this.this$0.mShowPreparePositionGuide) {
            Logger.d(CharReplacer.decode("",
                    (char) (KeyConstantsA.key() ^ 0x402d7801),
                    (char) (KeyConstantsA.key() ^ 0x402d78d8)));
            this.this$0.mShowPreparePositionGuide = true;
            String[] guideTexts = this.this$0.getResources().getStringArray(ResourceIds.array.FS_img_prepare_doc_guide);
            this.this$0.showMessage(guideTexts[Integer.parseInt(this.this$0.mStepDocType) - 1], 2000);
            Runnable runnable = new IdentityVerificationCameraSurfaceView$2$2(this);
            IVSConfig config = this.this$0.mIvsConfig;
            factor = guardFactor;
            if ((guardOffset + factor) * factor % guardModulus != guardValue) {
                guardFactor = nextGuardFactor();
                guardValue = 41;
            }
            if (config.mFacePrintConfig.mVerifyLiveness.intValue() != 0 && this.this$0.mUseLiveness) {
                if (this.this$0.mLogTime == 0L) {
                    this.this$0.mLogTime = System.currentTimeMillis();
                }
            } else {
                this.this$0.mDocPrepareScheduled = true;
                this.this$0.mHandler.postDelayed(runnable, this.this$0.mIvsConfig.mFacePrintConfig.mDocPrepareTime.longValue());
            }
        } else if (this.isLivenessDone() && !this.this$0.mSampleVerificationMode && !this.this$0.mFaceOnlyMode) {
            Logger.d(CharReplacer.decode("",
                    (char) (KeyConstantsA.key() ^ 0x402d7883),
                    (char) (KeyConstantsA.key() ^ 0x402d78de))
                    + String.valueOf(this.this$0.mRecoStatus));
            if (this.this$0.mUseLiveness) {
                String[] guideTexts = this.this$0.getResources().getStringArray(ResourceIds.array.FS_img_prepare_doc_guide);
                this.this$0.showMessage(guideTexts[Integer.parseInt(this.this$0.mStepDocType) - 1], 2000);
            }

            this.this$0.mFaceFinderView.drawFaceRect(this.this$0.mViewSize, this.this$0.mFaceInfo, this.this$0.mLocalPreviewSize, this.this$0.mRecoStatus, this.this$0.mLastDetectedPoint == null ? null : this.this$0.mSnapshot, this.this$0.mLastDetectedPoint, this.this$0.mLastGuideView);
        }

        // In sample mode this runs on every frame while the conditions hold and mUseLiveness is
        // on, each time preparing the end data and verifying the user from the document.
        if (this.isLivenessDone() && this.this$0.mSampleVerificationMode && !this.this$0.mVerificationCancelled && !this.this$0.mFaceOnlyMode) {
            Logger.d(CharReplacer.decode("",
                    (char) (KeyConstantsD.key() ^ 0x46489ee5),
                    (char) (KeyConstantsC.key() ^ 0x78045239))
                    + String.valueOf(this.this$0.mRecoStatus));
            if (this.this$0.mUseLiveness) {
                this.prepareDataForEndVerification();
                this.verifyUserFromDoc();
            }
        }

        // Document verification at the end waits for prepared data and for no scheduled
        // document-prepare task; mPrePrepareDataForDocVerification is raised first.
        if (this.isLivenessDone() && this.this$0.mDataPrepared && !this.this$0.mKYCFinished && !this.this$0.mDocPrepareScheduled && !this.this$0.mFaceOnlyMode) {
            this.this$0.mPrePrepareDataForDocVerification = true;
            this.verifyDocAtEnd();
        }

        // If nec_face_proc returns no rectangle, the frame ends before the decision block and the
        // final redraw.
        IntBuffer buffer = this.allocateDirectIntBuffer(4);
        int faceRectResult = this.this$0.nec_face_proc.getFaceRect(buffer);
        if (faceRectResult != 1) {
            return;
        }

        // Final decision. Activity mode 0 only shows the ready message. Mode 1 registers unless
        // the feature is already registered. Other modes verify the liveness feature, then
        // identify against mRegisteredFeatures and choose SUCCESS or FAIL through the cases below.
        if (this.this$0.mDrawFrame) {
            if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING && this.this$0.mDrawGuideFrame) {
                this.this$0.mFaceFinderView.drawFaceRect(this.this$0.mViewSize, this.this$0.mFaceInfo, this.this$0.mLocalPreviewSize, this.this$0.mRecoStatus, this.this$0.mLastDetectedPoint == null ? null : this.this$0.mSnapshot, this.this$0.mLastDetectedPoint, this.this$0.mLastGuideView);
            }

            if (this.this$0.mActivityMode == 0) {
                this.this$0.showMessage(this.this$0.getContext().getString(ResourceIds.string.FS_NFW_ready), 2000);
                factor = guardFactor;
                if ((guardOffset + factor) * factor % guardModulus != guardValue) {
                    guardFactor = nextGuardFactor();
                    guardValue = nextGuardFactor();
                }
            } else {
                factor = guardFactor;
                if (factor * (guardOffset + factor) % guardModulusValue() != 0) {
                    guardFactor = nextGuardFactor();
                    guardValue = nextGuardFactor();
                }

                if (this.this$0.mActivityMode == 1) {
                    if (this.isAlreadyRegisteredFeature(this.this$0.mIdentifyFeature)) {
                        this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                        this.this$0.updateUIOnVerificationEnd(this.this$0.getContext().getString(ResourceIds.string.FS_NFG_already_register), 2000);
                    } else {
                        this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.SUCCESS);
                        this.this$0.showMessage(this.this$0.getContext().getString(ResourceIds.string.FS_NFW_reg_ok), 2000);
                    }
                } else if (!this.verifyLivenessActionFeature(this.this$0.mLivenessActionFeature, new ArrayList<>(Collections.singleton(this.this$0.mIdentifyFeature)))) {
                    this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                    this.this$0.updateUIOnVerificationEnd(this.this$0.getContext().getString(this.this$0.mActivityMode != 1 && this.this$0.mFidoMode != FaceRecognitionCameraSurfaceView.FIDO_MODE.FIDOMODE_REGISTER ? ResourceIds.string.FS_NFW_auth_ng : ResourceIds.string.FS_NFW_reg_ng), 60000);
                } else {
                    // This identify call is made without locking this, unlike the identify calls
                    // made through the helper methods.
                    NeoFaceWrapper.IdentifyResult identifyResult = this.this$0.nec_face_proc.identify(this.this$0.mAppContext, this.this$0.mIdentifyFeature, this.this$0.mRegisteredFeatures, this.this$0.mThreshold);
                    ArrayList<Number> identifyResultIndex = identifyResult.mIdentifyResultIndex;
                    if (identifyResult.mNeoFaceResult != 1) {
                        this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                        this.this$0.updateUIOnVerificationEnd(this.this$0.getContext().getString(this.this$0.mFidoMode == FaceRecognitionCameraSurfaceView.FIDO_MODE.FIDOMODE_REGISTER ? ResourceIds.string.FS_NFW_reg_ng : ResourceIds.string.FS_NFW_auth_ng), 60000);
                    } else if (this.checkRegisteredFeature(identifyResultIndex)) {
                        FeatureStorage featureStorage = new FeatureStorage();
                        featureStorage.load(this.this$0.mAppContext, CharReplacer.decode("",
                                (char) (KeyConstantsB.key() ^ 0x611a6820),
                                (char) (KeyConstantsC.key() ^ 0x780452b8),
                                (char) (0x402d78de ^ KeyConstantsA.key())));
                        for (int index = 0; index < identifyResultIndex.size(); ++index) {
                            int identifyIndex = identifyResultIndex.get(index).intValue();
                            if (((FeatureStorageContents) featureStorage.contents).records.size() > identifyIndex) {
                                factor = guardFactor;
                                if ((guardOffset + factor) * factor % guardModulus != guardValue) {
                                    guardFactor = nextGuardFactor();
                                    guardValue = nextGuardFactor();
                                }

                                ArrayList<String> featureIds = this.this$0.mFeatureIDs;
                                FeatureStorageRecord record = ((FeatureStorageContents) featureStorage.contents).records.get(identifyIndex);
                                factor = guardFactor;
                                if (factor * (guardOffset + factor) % guardModulus != 0) {
                                    guardFactor = nextGuardFactor();
                                    guardValue = nextGuardFactor();
                                }

                                featureIds.add(record.featureID);
                            }
                        }

                        this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.SUCCESS);
                        this.this$0.showMessage(this.this$0.getContext().getString(this.this$0.mFidoMode == FaceRecognitionCameraSurfaceView.FIDO_MODE.FIDOMODE_REGISTER ? ResourceIds.string.FS_NFW_reg_ok : ResourceIds.string.FS_NFW_auth_ok), 2000);
                    } else if (this.isPreregistrationRequired()) {
                        this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                        this.this$0.updateUIOnVerificationEnd(this.this$0.getContext().getString(this.this$0.mFidoMode == FaceRecognitionCameraSurfaceView.FIDO_MODE.FIDOMODE_REGISTER ? ResourceIds.string.FS_NFW_reg_ng : ResourceIds.string.FS_NFW_auth_ng), 60000);
                    } else if (this.this$0.mFidoMode == FaceRecognitionCameraSurfaceView.FIDO_MODE.FIDOMODE_REGISTER) {
                        // Register mode without a match still fails on a duplicate registration or
                        // on a worn mask or sunglasses, checked in that order, before the count
                        // limit is tested.
                        if (this.isAlreadyRegisteredFeature(this.this$0.mIdentifyFeature)) {
                            this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                            String message = this.this$0.getContext().getString(ResourceIds.string.FS_NFW_reg_ng);
                            factor = guardFactor;
                            if (factor * (guardOffsetValue() + factor) % guardModulus != 0) {
                                guardFactor = 88;
                                guardValue = nextGuardFactor();
                            }
                            this.this$0.updateUIOnVerificationEnd(message, 60000);
                        } else if (this.isWearedConfidence(result, faceCode)) {
                            this.this$0.mDrawFrame = false;
                            this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                            this.this$0.updateUIOnVerificationEnd(this.this$0.getContext().getString(faceCode[0] == NeoFaceWrapper.NFW_FACE_MASK_WEARED ? ResourceIds.string.FS_toast_mask_weared : ResourceIds.string.FS_toast_sunglasses_weared), 2000);
                        } else if ((new CheckMax(this.this$0.mRegisteredFeatures.size() + 1, this.this$0.mConfig.mFaceprint.mFeatureMaxCount.longValue())).check()) {
                            this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.SUCCESS);
                            factor = guardFactor;
                            if (factor * (guardOffset + factor) % guardModulus != 0) {
                                guardFactor = 19;
                                guardValue = 78;
                            }
                            this.this$0.showMessage(this.this$0.getContext().getString(ResourceIds.string.FS_NFW_reg_ok), 2000);
                        } else {
                            this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                            this.this$0.updateUIOnVerificationEnd(this.this$0.getContext().getString(ResourceIds.string.FS_already_feature_max_registered), 2000);
                        }
                    } else {
                        this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                        this.this$0.updateUIOnVerificationEnd(this.this$0.getContext().getString(this.this$0.mFidoMode == FaceRecognitionCameraSurfaceView.FIDO_MODE.FIDOMODE_REGISTER ? ResourceIds.string.FS_NFW_reg_ng : ResourceIds.string.FS_NFW_auth_ng), 60000);
                    }
                }
            }

            // Only SUCCESS schedules mFinishTask on mUiHandler, after mReverbDispTime.
            if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.SUCCESS) {
                this.this$0.mUiHandler.postDelayed(this.this$0.mFinishTask, this.this$0.mConfig.mFaceprint.mReverbDispTime.longValue());
            }
        }

        // clear puts the position back to 0, so the four values are read from index 0 onward. The
        // first and third values are mirrored across the width: with w = 480 and values 100, 50,
        // 300, 250, this gives right = 379, top = 50, left = 179, bottom = 250.
        buffer.clear();
        int right = w - buffer.get() - 1;
        int top = buffer.get();
        int left = w - buffer.get() - 1;
        int bottom = buffer.get();
        factor = guardFactor;
        if ((guardOffset + factor) * factor % guardModulus != guardValue) {
            guardFactor = 21;
            guardValue = 55;
        }

        int snapWidth;
        int snapHeight;
        // Portrait already swapped w and h, so swapping back restores the camera's own size. A 640
        // x 480 preview yields a 640 x 480 snapshot size in both orientations.
        if (!ImageUtils.isPortrait(this.this$0.getContext())) {
            factor = guardFactor;
            if ((guardOffset + factor) * factor % guardModulus != guardValue) {
                guardFactor = nextGuardFactor();
                guardValue = nextGuardFactor();
            }

            snapWidth = w;
            snapHeight = h;
        } else {
            snapWidth = h;
            snapHeight = w;
        }

        this.this$0.mSnapshotSize = new LocalSize(snapWidth, snapHeight);
        this.this$0.mFaceRectInfo = this.this$0.new FaceRectInfo(new Rect(left, top, right, bottom), faceCode[0]);
        this.this$0.mLocalPreviewSize = new LocalSize(w, h);
        // Built from nec_face_proc after the rectangle read; its action is chosen by status the
        // same way as in the no-face branch.
        this.this$0.mFaceInfo = new FaceInfo(this.this$0.nec_face_proc);
        if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.PREVIEW) {
            this.this$0.mFaceInfo.livenessAction = new LivenessNoneAction(this.this$0.getContext());
        } else if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING) {
            this.this$0.mFaceInfo.livenessAction = this.this$0.mLivenessActionList.isEmpty() ? null : this.this$0.mLivenessActionList.get(0);
            if ((nextGuardFactor() + guardOffset) * nextGuardFactor() % guardModulus != guardValue) {
                guardFactor = nextGuardFactor();
                guardValue = nextGuardFactor();
            }
        }

        // Final redraw with a null guide view; the snapshot is passed only when mLastDetectedPoint
        // is set.
        this.this$0.mFaceFinderView.drawFaceRect(this.this$0.mViewSize, this.this$0.mFaceInfo, this.this$0.mLocalPreviewSize, this.this$0.mRecoStatus, this.this$0.mLastDetectedPoint == null ? null : this.this$0.mSnapshot, this.this$0.mLastDetectedPoint, null);
    }

    // The guard checks' helpers: seeds answer the fields' first values, the rest the constants
    // the checks compare with, so every check keeps its state.
    public static int nextFactor() {
        return 28;
    }

    public static int nextGuardFactor() {
        return 28;
    }

    public static int nextGuardSeed() {
        return 28;
    }

    public static int nextPredicateSeed() {
        return 28;
    }

    public static int nextValueB() {
        return 28;
    }

    public static int nextOffset() {
        return 1;
    }

    public static int nextValueA() {
        return 1;
    }

    public static int nextGuardStep() {
        return 1;
    }

    public static int guardOffsetValue() {
        return 1;
    }

    public static int predicateOffsetValue() {
        return 1;
    }

    /**
     * Returning 2 keeps the modulus-2 arithmetic: n * (n + 1) % 2 is 0 for every int n.
     */
    public static int nextModulus() {
        return 2;
    }

    public static int guardModulusValue() {
        return 2;
    }

    public static int nextValue() {
        return 0;
    }

    public static int guardValueDefault() {
        return 0;
    }

    public static int predicateRemainderValue() {
        return 0;
    }
}
