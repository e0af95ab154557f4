package image

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * Decodes encoded image bytes into a bitmap.
 */
object BitmapDecoder {
    /**
     * Decodes [data] at a size no smaller than [width] x [height], halving it while both sides stay
     * above them; 0 keeps the picture's own size. Null when the bytes are no picture.
     */
    fun decode(data: ByteArray, width: Int, height: Int): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(data, 0, data.size, bounds)
        var sampleSize = 1
        if (width > 0 && height > 0) {
            while (bounds.outWidth / (sampleSize * 2) >= width && bounds.outHeight / (sampleSize * 2) >= height) {
                sampleSize *= 2
            }
        }
        return BitmapFactory.decodeByteArray(data, 0, data.size, BitmapFactory.Options().apply { inSampleSize = sampleSize })
    }
}
