package com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.liveness;

import android.content.Context;

import com.zenlabex.android.ekyc.ResourceIds;
import com.zenlabex.android.nc7000_3a_fs.authntr.faceprint.manager.FaceInfo;

/**
 * A movement the user is asked to make to show a live face. The action id is its type code (1000
 * close eye, 2000 none, 3000 pan, 4000 roll, 5000 see centre, 6000 smile, 7000 tilt, 8000 blink,
 * 9000 blink twice) plus the ordinal of its direction, where it has one. It is checked against the
 * face it started from and the faces of the frames since; the settings give it no time limit.
 */
public abstract class LivenessAction {
    public enum ACTION_STATUS { DETECTED, TIMEOUT, FAILED }

    protected final Context context;
    private final int actionID;
    protected FaceInfo referenceFaceInfo;
    protected FaceInfo faceInfo;

    protected LivenessAction(Context context, int actionID) {
        this.context = context;
        this.actionID = actionID;
    }

    public int getActionID() {
        return actionID;
    }

    public void setReferenceFaceInfo(FaceInfo faceInfo) {
        this.referenceFaceInfo = faceInfo;
    }

    public void updateFaceInfo(FaceInfo faceInfo) {
        this.faceInfo = faceInfo;
    }

    public boolean isTimeOut() {
        return false;
    }

    /** What the user is asked to do, as the guide shows it. */
    public String getGuideText() {
        return context.getString(guideTextId());
    }

    private int guideTextId() {
        switch (actionID) {
            case 1000: return ResourceIds.string.FS_fcliveness_close_reye_guide;
            case 1001: return ResourceIds.string.FS_fcliveness_close_leye_guide;
            case 1002: return ResourceIds.string.FS_fcliveness_close_eyes_guide;
            case 3000: return ResourceIds.string.FS_fcliveness_pan_right_guide;
            case 3001: return ResourceIds.string.FS_fcliveness_pan_left_guide;
            case 4000: return ResourceIds.string.FS_fcliveness_roll_right_guide;
            case 4001: return ResourceIds.string.FS_fcliveness_roll_left_guide;
            case 5000: return ResourceIds.string.FS_NFW_see_center;
            case 6000: return ResourceIds.string.FS_fcliveness_smile_guide;
            case 7000: return ResourceIds.string.FS_fcliveness_tilt_guide;
            case 8000: return ResourceIds.string.FS_fcliveness_blink_guide;
            case 9000: return ResourceIds.string.FS_fcliveness_blink2_guide;
            default: return ResourceIds.string.FS_fcliveness_noaction_guide;
        }
    }
}
