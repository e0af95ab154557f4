package com.zenlabex.android.kycasm.kycwrapper;

import com.zenlabex.android.kycasm.Utils.Enums;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.manager.FaceInfo;

/**
 * The camera view of face-only verification, as its result view knows it: it takes the callback
 * that the result view draws from. The first commit holds none of its pipeline.
 */
public class IdFaceVerificationCameraSurfaceView {
    public interface DrawFaceRectCallback {
        void drawFaceRect(IdentityVerificationCameraSurfaceView.FaceRectInfo rectInfo, FaceInfo faceInfo,
                          LocalSize previewSize, Enums.VERIFY_STATUS recoState, byte[] snapshot,
                          IdFaceVerificationResultView.ViewRectCallback callback);
    }

    DrawFaceRectCallback drawFaceRectCallback;

    public void setDrawFaceRectCallback(DrawFaceRectCallback callback) {
        drawFaceRectCallback = callback;
    }
}
