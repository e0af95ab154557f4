package com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.storage;

import java.util.ArrayList;
import java.util.List;

/**
 * The registered features, in the order the face engine identifies them.
 */
public class FeatureStorageContents {
    public List<FeatureStorageRecord> records = new ArrayList<>();
}
