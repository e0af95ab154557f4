package com.zenlabex.android.nc7000_3a_fs.config;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * The liveness check's settings: whether it runs, how many actions it asks for, which actions
 * may be asked (all, when none is listed), whether the camera picture is hidden, and whether
 * losing the face fails the check.
 */
public class LivenessConfig {
    public static class ActionConfig {
        public String mName;

        public ActionConfig(String name) {
            this.mName = name;
        }
    }

    public boolean mEnable;
    public boolean mNoPreviewMode;
    public boolean mMustKeepFace;
    public int mActionCount;
    public List<ActionConfig> mActions = new ArrayList<>();

    public ActionConfig findActionConfig(Context context, String name) {
        for (ActionConfig action : mActions) {
            if (action.mName.equals(name)) {
                return action;
            }
        }
        return null;
    }
}
