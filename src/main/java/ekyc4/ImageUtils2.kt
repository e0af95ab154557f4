/*
 * Prepares bitmaps for storage: computeScale checks whether the longer side exceeds a limit,
 * resizeBitmap applies that factor, and saveBitmapAsJpeg writes the result as JPEG. Both resize
 * and save recycle their input, so callers must not use the passed bitmap afterwards.
 */
package ekyc4

import android.graphics.Bitmap
import android.graphics.Matrix
import ekyc.data.CropSize
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

private const val MAX_LENGTH_DEFAULT = 1000

fun saveBitmapAsJpeg(file: File, bitmap: Bitmap) {
    BufferedOutputStream(FileOutputStream(file, false), 8192).use {
        // A quality of 100 keeps the JPEG at maximum quality; compress returns false rather than
        // throwing when it cannot encode.
        val comp = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
        if (comp) {
            it.flush()
        } else {
            // The use block still closes the stream before this exception propagates, and the
            // bitmap is not recycled in this case.
            throw IOException("Cannot compress image for [${file.path}]")
        }
    }
    bitmap.recycle()
}

fun resizeBitmap(bitmap: Bitmap): Bitmap {
    val (needTransform, scale) = computeScale(
        cropSize = CropSize(
            width = bitmap.width,
            height = bitmap.height
        ))

    return if (needTransform) {
        val width = bitmap.width
        val height = bitmap.height
        val matrix = Matrix()
        matrix.postScale(scale, scale)

        // The same scale on both axes keeps the aspect ratio.
        val resizedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, false)
        bitmap.recycle()

        return resizedBitmap
    } else {
        bitmap
    }
}

/**
 * Returns whether the size has to be scaled down and the factor that fits its longer side into [maxLength].
 */
fun computeScale(
    maxLength: Int = MAX_LENGTH_DEFAULT,
    cropSize: CropSize
): Pair<Boolean, Float> {
    require(maxLength >= 0) { "maxLenght should greater than or equal to 0 but was $maxLength" }
    return maxOf(cropSize.height, cropSize.width)
        .let { size ->
            if (size > maxLength) {
                // For example, a 4000x3000 size with the default 1000 gives 1000/4000 = 0.25, so
                // true to 0.25; an 800x600 size gives false to 1.0.
                true to (maxLength.toFloat() / size)
            } else {
                false to 1.0f
            }
        }
}
