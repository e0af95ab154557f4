package com.zenlabex.android.nc7000_3a_fs.config;

/**
 * The face print's settings: the confidences from which a mask or sunglasses are taken as worn,
 * how long the user looks at the centre, registration, and how long a result is shown.
 */
public class FaceprintConfig {
    public float mMaskVerifyScore;
    public float mSunglassesVerifyScore;
    public long mSeeCenterTime;
    public boolean mAutoRegistration;
    public Long mFeatureMaxCount = 0L;
    public Long mReverbDispTime = 0L;

    public float getMaskVerifyScore() {
        return mMaskVerifyScore;
    }

    public float getSunglassesVerifyScore() {
        return mSunglassesVerifyScore;
    }
}
