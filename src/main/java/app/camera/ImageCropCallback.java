/*
 * Reports a crop: the cropped URI with its new and original sizes, or an error.
 */
package app.camera;

import android.net.Uri;

public interface ImageCropCallback {
    void onCropped(Uri croppedUri, int width, int height, int originalWidth, int originalHeight);

    void onCropError(Throwable error);
}
