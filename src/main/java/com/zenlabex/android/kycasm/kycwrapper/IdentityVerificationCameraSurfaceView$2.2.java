package com.zenlabex.android.kycasm.kycwrapper;

import android.hardware.Camera;
import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessAction;
import com.zenlabex.android.nc7000_3a_fs.config.FaceprintConfig;

import text.charmap.CharReplacer;
import text.charmap.KeyConstantsA;
import text.charmap.KeyConstantsB;
import text.charmap.KeyConstantsC;
import text.charmap.KeyConstantsD;
import java.nio.ByteBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jp.melvono.NeoFaceGLiteTest.NeoFaceWrapper;
import jp.melvono.NeoFaceWrapperSample.FaceRecognitionCameraSurfaceView;

// Preview callback helpers: face finding, mask and sunglasses checks, liveness and registration state.
class IdentityVerificationCameraSurfaceView$2 implements Camera.PreviewCallback {
    // State for the opaque checks woven through the methods below.
    public static int guardOffset = 1;
    public static int guardFactor = 28;
    public static int guardValue;
    public static int guardModulus = 2;
    final IdentityVerificationCameraSurfaceView this$0;

    private boolean isNotFrontalResultAcceptable(int result) {
        int actionId = ((LivenessAction) IdentityVerificationCameraSurfaceView.access$1700(this.this$0).get(0)).getActionID();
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
        if (actionId2FrontalFaceActionIds.contains(Integer.valueOf(actionId)) && result == 102) {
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

    private boolean isWearedConfidence(int pixelformat, int[] result) {
        FloatBuffer Confidence = allocateDirectFloatBuffer(1);
        FloatBuffer Confidence2 = allocateDirectFloatBuffer(1);
        if (pixelformat == 1) {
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
            result[0] = 200;
            return true;
        }
        FaceprintConfig faceprint = IdentityVerificationCameraSurfaceView.access$2600(this.this$0).mFaceprint;
        int factor = guardFactor;
        if ((guardOffset + factor) * factor % guardModulus != guardValue) {
            guardFactor = 52;
            guardValue = nextStep();
        }
        if (sunglassesConfidence >= faceprint.getSunglassesVerifyScore()) {
            result[0] = 201;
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

    private Boolean isPreregistrationRequired() {
        if (IdentityVerificationCameraSurfaceView.access$9700(this.this$0)
                == FaceRecognitionCameraSurfaceView.REGSUB_MODE.MODE_PRE_REG) {
            return Boolean.FALSE;
        }
        if (IdentityVerificationCameraSurfaceView.access$2000(this.this$0)
                == FaceRecognitionCameraSurfaceView.FIDO_MODE.FIDOMODE_REGISTER) {
            int factor = guardFactor;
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

    private Boolean isAlreadyRegisteredFeature(ByteBuffer image) {
        if (IdentityVerificationCameraSurfaceView.access$1900(this.this$0) != 1) {
            return Boolean.FALSE;
        }
        if (IdentityVerificationCameraSurfaceView.access$5700(this.this$0).isEmpty()) {
            return Boolean.FALSE;
        }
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
            if (results == null || results.isEmpty()) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private int findFace(ByteBuffer videoImage, int pixelformat, int camAngle, int[] result) {
        Logger.d(CharReplacer.decode("",
                (char) (KeyConstantsC.key() ^ 0x78045234),
                (char) (KeyConstantsC.key() ^ 0x78045229),
                (char) (KeyConstantsD.key() ^ 0x46489e93)));
        String findFaceFinishedString = this.this$0.getResources().getString(ResourceIds.string.FS_find_face_ended);
        synchronized (this) {
            int faceStatus = IdentityVerificationCameraSurfaceView.access$5500(this.this$0).findFace(videoImage, pixelformat, camAngle, result);
            Logger.d(CharReplacer.decode("",
                    (char) (KeyConstantsD.key() ^ 0x46489eb3),
                    (char) (KeyConstantsA.key() ^ 0x402d78dd))
                    + IdentityVerificationCameraSurfaceView.access$1200(this.this$0)
                    + CharReplacer.decode("",
                    (char) (KeyConstantsC.key() ^ 0x780452d6),
                    (char) (KeyConstantsD.key() ^ 0x46489e96)) + faceStatus);
            if (!(faceStatus == 99 || faceStatus <= 0)) {
                FloatBuffer maskConfidence = allocateDirectFloatBuffer(1);
                FloatBuffer sunglassesConfidence = allocateDirectFloatBuffer(1);
                if (faceStatus == 1) {
                    faceStatus = IdentityVerificationCameraSurfaceView.access$5500(this.this$0).getMaskConfidence(maskConfidence);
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
                if (maskConfidenceValue >= IdentityVerificationCameraSurfaceView.access$2600(this.this$0).mFaceprint.getMaskVerifyScore()) {
                    result[0] = 200;
                    Logger.d(findFaceFinishedString);
                    return 200;
                } else if (sunglassesConfidenceValue >= IdentityVerificationCameraSurfaceView.access$2600(this.this$0).mFaceprint.getSunglassesVerifyScore()) {
                    result[0] = 201;
                    Logger.d(findFaceFinishedString);
                    return 201;
                } else {
                    IntBuffer faceRect = allocateDirectIntBuffer(4);
                    IdentityVerificationCameraSurfaceView.access$5500(this.this$0).getFaceRect(faceRect);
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
}
