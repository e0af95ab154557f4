package com.zenlabex.android.kycasm.interfaces;

import android.graphics.drawable.Drawable;

import com.zenlabex.android.kycasm.kycwrapper.IdentityVerificationCameraSurfaceView;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.manager.FaceInfo;

/**
 * Draws the guide pictures of the identity verification screen: the face guide of a liveness
 * action and the document's frame.
 */
public interface ImageCallback {
    void drawGuideImage(IdentityVerificationCameraSurfaceView.RECO_STATUS status, FaceInfo faceInfo);

    void drawDocumentImage(Drawable drawable);
}
