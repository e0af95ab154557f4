package com.zenlabex.android.nc7000_3a_fs.config;

/**
 * The face SDK's settings: the liveness check and the face print.
 */
public class FSConfig {
    public LivenessConfig mLiveness = new LivenessConfig();
    public FaceprintConfig mFaceprint = new FaceprintConfig();
}
