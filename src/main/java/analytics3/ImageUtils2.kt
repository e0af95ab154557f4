/*
 * Sets how CameraX picks its capture size around a fixed 1080x1920 target and turns captured
 * frames into bitmaps. convertToBitmap decodes the first plane, crops it to the image's cropRect
 * and rotates it by the image's rotation degrees. cropToFrame then cuts out the part of that
 * bitmap covered by an on-screen frame rectangle, scaling view coordinates to bitmap pixels.
 */
package analytics3

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.Rect
import android.util.Size
import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageProxy
import androidx.camera.core.resolutionselector.AspectRatioStrategy
import androidx.camera.core.resolutionselector.ResolutionSelector
import androidx.camera.core.resolutionselector.ResolutionStrategy
import java.nio.ByteBuffer
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Portrait size; closestAspectRatio takes the larger side over the smaller, so orientation does
 * not change the result.
 */
val previewSize = Size(1080, 1920)

/**
 * What CameraX captures at: the resolution closest to [previewSize], at the aspect ratio closest to
 * it (16:9).
 */
fun captureResolutionSelector(): ResolutionSelector = ResolutionSelector.Builder()
    .setAspectRatioStrategy(
        AspectRatioStrategy(closestAspectRatio(previewSize.width, previewSize.height), AspectRatioStrategy.FALLBACK_RULE_AUTO)
    )
    .setResolutionStrategy(
        ResolutionStrategy(previewSize, ResolutionStrategy.FALLBACK_RULE_CLOSEST_HIGHER_THEN_LOWER)
    )
    .build()

// Picks whichever of 4:3 and 16:9 is closer to the given size
fun closestAspectRatio(width: Int, height: Int): Int {
    // For 1080x1920 the ratio is about 1.778, which is about 0.444 from 4:3 and 0 from 16:9, so
    // 16:9 is chosen; an exact tie goes to 4:3.
    val previewRatio = max(width, height).toDouble() / min(width, height)
    return if (abs(previewRatio - 4.0 / 3.0) <= abs(previewRatio - 16.0 / 9.0)) {
        AspectRatio.RATIO_4_3
    } else {
        AspectRatio.RATIO_16_9
    }
}

/**
 * Plane 0 must hold encoded image bytes that BitmapFactory can decode, and cropRect must lie
 * inside the decoded image.
 */
fun convertToBitmap(image: ImageProxy): Bitmap = image.planes[0].buffer.toByteArray().let {
    val bitmapImage = BitmapFactory.decodeByteArray(it, 0, it.size)
    val left = image.cropRect.left
    val top = image.cropRect.top
    val width = image.cropRect.width()
    val height = image.cropRect.height()
    val matrix = Matrix()
    matrix.postRotate(image.imageInfo.rotationDegrees.toFloat())
    Bitmap.createBitmap(bitmapImage, left, top, width, height, matrix, false).also {
        // The decoded full image is recycled once a separate cropped copy exists.
        if (it !== bitmapImage) bitmapImage.recycle()
    }
}

fun ByteBuffer.toByteArray(): ByteArray {
    // Setting the position back to 0 makes the whole buffer get copied even if it was read before.
    rewind()
    return ByteArray(remaining()).also { get(it) }
}

fun cropToFrame(rootRect: Rect, frameRect: Rect, bitmap: Bitmap): Bitmap {
    val inputWidth = bitmap.width
    // The scale comes from widths alone, so the bitmap is taken to have the root's aspect ratio;
    // e.g. a 1080-wide bitmap over a 360-wide root gives 3, and frame left 20 becomes 60.
    val px = inputWidth / rootRect.width().toFloat()
    val left = (frameRect.left * px).toInt()
    val top = (frameRect.top * px).toInt()
    return Bitmap.createBitmap(
        bitmap,
        left,
        top,
        (frameRect.width() * px).toInt().coerceAtMost(bitmap.width - left),
        (frameRect.height() * px).toInt().coerceAtMost(bitmap.height - top)
    )
}
