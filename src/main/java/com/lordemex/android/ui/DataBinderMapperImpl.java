package com.lordemex.android.ui;

import android.util.SparseIntArray;

import binding.BaseDataBinderMapper;
import resources.ResourceIds;

// Maps layout resource ids to internal layout indices.
public class DataBinderMapperImpl extends BaseDataBinderMapper {

    /**
     * Initial capacity 1 matches the single entry put below.
     */
    public static final SparseIntArray layoutIdMap = new SparseIntArray(1);

    static {
        layoutIdMap.put(ResourceIds.LAYOUT_ROOT, 1);
    }

}
