package com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.manager;

import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness.LivenessAction;

import jp.melvono.NeoFaceGLiteTest.NeoFaceWrapper;

/**
 * The face of one frame as the face engine found it, with the liveness action it is checked for.
 */
public class FaceInfo {
    public LivenessAction livenessAction;

    public FaceInfo() {
    }

    /** Taken from the engine right after it found the face. */
    public FaceInfo(NeoFaceWrapper engine) {
    }
}
