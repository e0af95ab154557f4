package com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.storage;

/**
 * One registered face feature.
 */
public class FeatureStorageRecord {
    public String featureID;
}
