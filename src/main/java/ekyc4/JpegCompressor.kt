/*
 * Reads an image file, decodes it and re-encodes it as JPEG, lowering quality until the output
 * fits a size limit or the steps run out.
 */
package ekyc4

import android.graphics.Bitmap
import com.google.protobuf.ByteString
import image.BitmapDecoder
import java.io.ByteArrayOutputStream
import java.io.File

internal class JpegCompressor : FileToBytesConverter {

    companion object {
        /**
         * 700 × 1024 = 716,800 bytes.
         */
        private const val MAX_SIZE = 700 * 1024
        private const val START_QUALITY = 95
        private const val QUALITY_STEP = -5
    }

    override fun toByteString(file: File): ByteString {
        val fileBytes = file.readFileBytes()
        val bitmap = BitmapDecoder.decode(fileBytes, 0, 0)
        // The !! throws if decoding returns null.
        return compressToLimit(bitmap!!)
    }

    fun compressWithQuality(bitmap: Bitmap, quality: Int, stream: ByteArrayOutputStream) {
        // Reset first so each attempt replaces the previous output instead of appending to it.
        stream.reset()
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream)
    }

    fun compressToLimit(bitmap: Bitmap): ByteString {
        val stream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)

        var quality = START_QUALITY
        // Tries quality 95, 90, …, 0 (20 attempts); if even quality 0 is too large, that last
        // output is returned anyway.
        while (stream.size() > MAX_SIZE && quality >= 0) {
            compressWithQuality(bitmap, quality, stream)
            quality += QUALITY_STEP
        }

        // Recycled here, so callers must not use the bitmap after this call.
        bitmap.recycle()
        return ByteString.copyFrom(stream.toByteArray())
    }
}
