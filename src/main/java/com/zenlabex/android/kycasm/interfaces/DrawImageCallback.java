package com.zenlabex.android.kycasm.interfaces;

import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.manager.FaceInfo;

/**
 * Draws the face guide of a liveness action on the face verification screen.
 */
public interface DrawImageCallback {
    void drawGuideImage(FaceInfo faceInfo);
}
