/*
 * Reports the result of a bitmap load: the bitmap, its metadata and two URIs, or an exception.
 */
package app.camera;

import android.graphics.Bitmap;
import android.net.Uri;

import app.image.ImageMetadata;

public interface BitmapLoadCallback {
    void onLoaded(Bitmap bitmap, ImageMetadata exifData, Uri imageUri, Uri originalUri);

    void onFailure(Exception exception);
}
