package com.zenlabex.android.kycasm.kycwrapper;

import android.content.Context;
import android.hardware.Camera;
import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessAction;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.manager.FaceInfo;

import text.charmap.KeyConstantsD;
import text.charmap.KeyConstantsC;
import text.charmap.KeyConstantsB;
import text.charmap.KeyConstantsA;
import text.charmap.CharReplacer;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import jp.melvono.NeoFaceWrapperSample.FaceRecognitionCameraSurfaceView;

class IdentityVerificationCameraSurfaceView$2 implements Camera.PreviewCallback {
    public static int guardOffset = 1;
    public static int guardFactor = 28;
    public static int guardValue;
    public static int guardModulus = 2;
    final /* synthetic */ IdentityVerificationCameraSurfaceView this$0;

    private boolean startRecognition(Context context) {
        if (IdentityVerificationCameraSurfaceView.access$6100(this.this$0) == 0) {
            IdentityVerificationCameraSurfaceView.access$6102(this.this$0, System.currentTimeMillis());
        }
        if (IdentityVerificationCameraSurfaceView.access$1300(this.this$0) != IdentityVerificationCameraSurfaceView.RECO_STATUS.PREVIEW || IdentityVerificationCameraSurfaceView.access$2200(this.this$0) == null) {
            this.this$0.showMessage(this.this$0.getContext().getString(ResourceIds.string.FS_NFW_not_find_face), 2000);
            return false;
        }
        int result;
        if (isPreregistrationRequired()) {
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
        this.this$0.mFeatureBytes = new byte[IdentityVerificationCameraSurfaceView.access$3400(this.this$0).capacity()];
        IdentityVerificationCameraSurfaceView.access$3400(this.this$0).duplicate().get(IdentityVerificationCameraSurfaceView.access$6200(this.this$0));
        IdentityVerificationCameraSurfaceView.access$3502(this.this$0, ByteBuffer.allocateDirect(2000));
        IdentityVerificationCameraSurfaceView.access$3500(this.this$0).order(ByteOrder.nativeOrder());
        IdentityVerificationCameraSurfaceView.access$3500(this.this$0).put(IdentityVerificationCameraSurfaceView.access$6200(this.this$0), 0, IdentityVerificationCameraSurfaceView.access$6200(this.this$0).length);
        int verifyBegin = IdentityVerificationCameraSurfaceView.access$4000(this.this$0).mFacePrintConfig.mVerifyBegin;
        if ((!IdentityVerificationCameraSurfaceView.access$600(this.this$0) && IdentityVerificationCameraSurfaceView.access$4100(this.this$0)) || IdentityVerificationCameraSurfaceView.access$6300(this.this$0)) {
            if (IdentityVerificationCameraSurfaceView.access$4100(this.this$0) && (verifyBegin == 1 || verifyBegin == 9)) {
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
}
