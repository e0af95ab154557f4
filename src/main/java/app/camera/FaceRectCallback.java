/*
 * Receives a face rectangle as a float RectF.
 */
package app.camera;

import android.graphics.RectF;

public interface FaceRectCallback {
    void onFaceRect(RectF rect);
}
