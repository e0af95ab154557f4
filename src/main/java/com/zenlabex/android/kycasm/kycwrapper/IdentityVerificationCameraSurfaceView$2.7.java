package com.zenlabex.android.kycasm.kycwrapper;

import android.graphics.Rect;
import android.hardware.Camera;

import com.zenlabex.android.ivscommon.config.IVSConfig;
import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.ivsmapper.util.Logger;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessAction;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessNoneAction;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.manager.FaceInfo;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.storage.FeatureStorage;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.storage.FeatureStorageContents;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.storage.FeatureStorageRecord;
import com.zenlabex.android.nc7000_3a_fs.utils.CheckMax;
import com.zenlabex.android.nc7000_3a_fs.utils.ImageUtils;

import text.charmap.CharReplacer;
import text.charmap.KeyConstantsA;
import text.charmap.KeyConstantsB;
import text.charmap.KeyConstantsC;
import text.charmap.KeyConstantsD;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import jp.melvono.NeoFaceGLiteTest.NeoFaceWrapper;
import jp.melvono.NeoFaceWrapperSample.FaceRecognitionCameraSurfaceView;

// Per-frame camera preview callback: face detection, liveness actions, document checks and identity verification.
class IdentityVerificationCameraSurfaceView$2 implements Camera.PreviewCallback {
    // State of the opaque guard checks spread through onPreviewFrame; they only update these fields.
    public static int guardOffset = 1;
    public static int guardFactor = 28;
    public static int guardValue;
    public static int guardModulus = 2;
    final IdentityVerificationCameraSurfaceView this$0;

    IdentityVerificationCameraSurfaceView$2(IdentityVerificationCameraSurfaceView this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        this.logFPS();

        if (this.this$0.mKYCFinished) {
            return;
        }

        this.this$0.mFaceImageData = data;

        if (this.this$0.mVideoFileSaving && this.this$0.mRec && !this.this$0.mVideoSessionEnded) {
            int factor = guardFactor;
            if ((guardOffset + factor) * factor % guardModulus != guardValue) {
                guardFactor = nextGuardFactor();
                guardValue = 84;
            }
            this.this$0.mCamera.setPreviewCallback(null);
            return;
        }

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
        this.this$0.mFrameCount++;
        if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.SUCCESS
                || this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL) {
            return;
        }

        if (this.this$0.mVideoFileSaving && this.this$0.mVideoSessionStarted && this.this$0.mRec && this.this$0.mVideoSessionEnded) {
            this.runVideoTask();
        }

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

        int callResult = FaceRecognitionCameraSurfaceView.JNIFunction31(buff, width, height, ImageUtils.getImageRotation(this.this$0.getContext()));
        if (callResult != 0) {
            return;
        }
        boolean isPortrait = ImageUtils.isPortrait(this.this$0.getContext());
        int w = width;
        int h = height;
        if (isPortrait) {
            int t = w;
            w = h;
            h = t;
        }

        int[] faceCode = new int[1];
        int previewSize = w * h;
        int begin = (int) (previewSize * 2.0 / 3.0);
        buff.rewind();
        int len = buff.remaining();
        byte[] byteArray = new byte[len];
        buff.get(byteArray);
        Arrays.fill(byteArray, begin, begin + (previewSize - begin), (byte) 0);
        ByteBuffer byteBuffer = ByteBuffer.allocateDirect(previewSize);
        byteBuffer.order(ByteOrder.nativeOrder());
        byteBuffer.put(byteArray, 0, previewSize);
        int result = this.findFace(byteBuffer, w, h, faceCode);
        if (result <= 0) {
            this.this$0.mKycProgress.finishActivity(1, null, null, null);
            return;
        }

        if (faceCode[0] == 200) {
            this.this$0.showMessage(this.this$0.getContext().getString(ResourceIds.string.FS_toast_mask_weared), 2000);
            return;
        }
        if (faceCode[0] == 201) {
            this.this$0.showMessage(this.this$0.getContext().getString(ResourceIds.string.FS_toast_sunglasses_weared), 2000);
            return;
        }
        if (faceCode[0] == 100 || faceCode[0] == 101) {
            return;
        }

        if (faceCode[0] != 102 && !this.this$0.mLivenessActionList.isEmpty() && !this.this$0.mVideoFileSaving) {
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

            this.this$0.showMessage(((LivenessAction) this.this$0.mLivenessActionList.get(0)).getGuideText(), 2000);
        }

        if (result == 99) {
            this.cancelSeeCenter();
            if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING && !this.this$0.mLivenessActionList.isEmpty()) {
                if (((LivenessAction) this.this$0.mLivenessActionList.get(0)).isTimeOut()) {
                    factor = guardFactor;
                    if ((guardOffset + factor) * factor % guardModulus != guardValue) {
                        guardFactor = nextGuardFactor();
                        guardValue = 50;
                    }

                    this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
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
            if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.PREVIEW) {
                faceInfo.livenessAction = new LivenessNoneAction(this.this$0.getContext());
            } else if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING) {
                factor = guardFactor;
                if ((guardOffset + factor) * factor % guardModulus != guardValue) {
                    guardFactor = nextGuardFactor();
                    guardValue = 14;
                }

                faceInfo.livenessAction = this.this$0.mLivenessActionList.isEmpty() ? null : (LivenessAction) this.this$0.mLivenessActionList.get(0);
            }

            this.this$0.mFaceFinderView.drawFaceRect(this.this$0.mViewSize, faceInfo, this.this$0.mLocalPreviewSize, this.this$0.mRecoStatus, null, null, null);
            if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING && this.this$0.mConfig.mLiveness.mMustKeepFace) {
                this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                this.this$0.updateUIOnVerificationEnd(this.this$0.getContext().getString(this.this$0.mActivityMode != 1 && this.this$0.mFidoMode != FaceRecognitionCameraSurfaceView.FIDO_MODE.FIDOMODE_REGISTER ? ResourceIds.string.FS_NFW_auth_ng : ResourceIds.string.FS_NFW_reg_ng), 60000);
            }

            return;
        }

        if (result == 102 && this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING && this.isLivenessDone()) {
            this.this$0.showMessage(this.this$0.getContext().getString(ResourceIds.string.FS_NFW_not_find_face), 2000);
            return;
        }

        if (this.isLivenessDone() && this.this$0.mFaceOnlyMode) {
            this.this$0.mDrawFrame = true;
        }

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

            if ((result == 1 || this.isNotFrontalResultAcceptable(result)) && !this.this$0.mWaitForNextActionTimer && !this.this$0.mVideoFileSaving) {
                this.updateLivenessAction(this.this$0.mLivenessActionList, this.this$0.mFaceInfo);
                LivenessAction.ACTION_STATUS status = this.this$0.getCurrentActionStatus(this.this$0.mLivenessActionList);
                if (status == LivenessAction.ACTION_STATUS.DETECTED) {
                    if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING && this.this$0.mDrawGuideFrame) {
                        this.this$0.mFaceFinderView.drawFaceRect(this.this$0.mViewSize, this.this$0.mFaceInfo, this.this$0.mLocalPreviewSize, this.this$0.mRecoStatus, this.this$0.mLastDetectedPoint == null ? null : this.this$0.mSnapshot, this.this$0.mLastDetectedPoint, this.this$0.mLastGuideView);
                    }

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

                        this.this$0.mLivenessPositionSequence++;
                        this.this$0.clearLastAction();
                    }

                    this.doNextLivenessAction(this.this$0.mLivenessActionList, this.this$0.mGuideView);
                    if (this.this$0.mLivenessActionList.size() <= 1) {
                        this.this$0.mKycProgress.hideSkipButton(true);
                    }

                    if (this.this$0.mLivenessActionList.size() > 0) {
                        this.this$0.showMessage(((LivenessAction) this.this$0.mLivenessActionList.get(0)).getGuideText(), 2000);
                    }

                    this.this$0.mWaitForNextActionTimer = true;
                    Runnable nextActionTask = new IdentityVerificationCameraSurfaceView$2$1(this);
                    this.this$0.mHandler.postDelayed(nextActionTask, this.this$0.mIvsConfig.mFacePrintConfig.mLivenessInterval.longValue());
                } else if (status == LivenessAction.ACTION_STATUS.TIMEOUT || status == LivenessAction.ACTION_STATUS.FAILED) {
                    this.this$0.setRecoStatus(IdentityVerificationCameraSurfaceView.RECO_STATUS.FAIL);
                    this.this$0.updateUIOnVerificationEnd(this.this$0.getContext().getString(this.this$0.mActivityMode != 1 && this.this$0.mFidoMode != FaceRecognitionCameraSurfaceView.FIDO_MODE.FIDOMODE_REGISTER ? ResourceIds.string.FS_NFW_auth_ng : ResourceIds.string.FS_NFW_reg_ng), 60000);
                }
            }
        }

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

        if (this.isLivenessDone() && this.this$0.mDataPrepared && !this.this$0.mKYCFinished && !this.this$0.mDocPrepareScheduled && !this.this$0.mFaceOnlyMode) {
            this.this$0.mPrePrepareDataForDocVerification = true;
            this.verifyDocAtEnd();
        }

        IntBuffer buffer = this.allocateDirectIntBuffer(4);
        int faceRectResult = this.this$0.nec_face_proc.getFaceRect(buffer);
        if (faceRectResult != 1) {
            return;
        }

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
                            this.this$0.updateUIOnVerificationEnd(this.this$0.getContext().getString(faceCode[0] == 200 ? ResourceIds.string.FS_toast_mask_weared : ResourceIds.string.FS_toast_sunglasses_weared), 2000);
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

            if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.SUCCESS) {
                this.this$0.mUiHandler.postDelayed(this.this$0.mFinishTask, this.this$0.mConfig.mFaceprint.mReverbDispTime.longValue());
            }
        }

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
        this.this$0.mFaceInfo = new FaceInfo(this.this$0.nec_face_proc);
        if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.PREVIEW) {
            this.this$0.mFaceInfo.livenessAction = new LivenessNoneAction(this.this$0.getContext());
        } else if (this.this$0.mRecoStatus == IdentityVerificationCameraSurfaceView.RECO_STATUS.WORKING) {
            this.this$0.mFaceInfo.livenessAction = this.this$0.mLivenessActionList.isEmpty() ? null : (LivenessAction) this.this$0.mLivenessActionList.get(0);
            if ((nextGuardFactor() + guardOffset) * nextGuardFactor() % guardModulus != guardValue) {
                guardFactor = nextGuardFactor();
                guardValue = nextGuardFactor();
            }
        }

        this.this$0.mFaceFinderView.drawFaceRect(this.this$0.mViewSize, this.this$0.mFaceInfo, this.this$0.mLocalPreviewSize, this.this$0.mRecoStatus, this.this$0.mLastDetectedPoint == null ? null : this.this$0.mSnapshot, this.this$0.mLastDetectedPoint, null);
    }
}
