package com.zenlabex.android.nc7000_3a_fs.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.hardware.Camera;
import android.view.Surface;
import android.view.WindowManager;

/**
 * The orientation of the screen and the front camera, and the scaling of an image into a view.
 */
public class ImageUtils {
    public enum ContentMode {
        ScaleToFill,
        ScaleAspectFit,
        ScaleAspectFill
    }

    /**
     * The rotation of the screen, in degrees.
     */
    public static int getImageRotation(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    /**
     * The screen is turned upside down or to the reverse landscape.
     */
    public static boolean isReverse(Context context) {
        int rotation = getImageRotation(context);
        return rotation == 180 || rotation == 270;
    }

    public static boolean isPortrait(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * The display orientation that shows the front camera's preview upright.
     */
    public static int getImageDisplayOrientation(Context context) {
        int cameraOrientation = 270;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                cameraOrientation = info.orientation;
                break;
            }
        }
        return (360 - (cameraOrientation + getImageRotation(context)) % 360) % 360;
    }

    /**
     * The horizontal and vertical scale that fits an image of size source into size target.
     */
    public static float[] imageScale(float[] source, float[] target, ContentMode mode) {
        float scaleX = target[0] / source[0];
        float scaleY = target[1] / source[1];
        switch (mode) {
            case ScaleAspectFit:
                scaleX = scaleY = Math.min(scaleX, scaleY);
                break;
            case ScaleAspectFill:
                scaleX = scaleY = Math.max(scaleX, scaleY);
                break;
            default:
                break;
        }
        return new float[]{scaleX, scaleY};
    }
}
