/*
 * Turns an image Uri into a JPEG request body by decoding it to a Bitmap and recompressing it at
 * the given quality into an in-memory buffer. Content URIs are first queried for an orientation
 * column, and a nonzero angle rotates the bitmap through rotate before compression. File URIs are
 * decoded straight from their path, and any other scheme is rejected.
 */
package com.lordemex.api.retrofit

import android.content.ContentResolver
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.provider.MediaStore
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 計算資源
 * 画像を端末で JPEG に圧縮するので、端末のCPU負荷があがる可能性が有る。
 * content URI の場合は画像の向きを補正する。
 */
@Suppress("BlockingMethodInNonBlockingContext")
@Throws(FileNotFoundException::class)
internal fun Uri.asJpegRequestBody(
    contentResolver: ContentResolver,
    contentType: MediaType = "image/jpeg".toMediaType(),
    quality: Int = 50
): RequestBody {
    return ByteArrayOutputStream().use { byteArray ->
        when (scheme) {
            ContentResolver.SCHEME_CONTENT -> {
                // Stays 0 when the query returns null or has no orientation column, so the image
                // is compressed unrotated.
                var orientationDegree = 0
                contentResolver.query(
                        this,
                        arrayOf(MediaStore.Images.ImageColumns.ORIENTATION),
                        null,
                        null,
                        null)
                        ?.use {
                            // Zero rows or several rows are rejected rather than picking one.
                            if (it.count != 1) {
                                throw IllegalArgumentException("Could not find this content orientation.")
                            }
                            it.moveToFirst()
                            // The orientation in degrees, when the provider supplies that column.
                            val index = it.getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION)
                            if (index >= 0) orientationDegree = it.getInt(index)
                        }

                // If openInputStream returns null nothing is written, and the resulting body is
                // empty.
                contentResolver.openInputStream(this)?.use { inputStream ->
                    BitmapFactory.decodeStream(inputStream).let { bitmap ->
                        val oriented = if (orientationDegree != 0) bitmap!!.rotate(orientationDegree.toFloat()) else bitmap
                        oriented.compress(Bitmap.CompressFormat.JPEG, quality, byteArray)
                    }
                }
            }
            ContentResolver.SCHEME_FILE -> {
                val decodeFile = BitmapFactory.decodeFile(requireNotNull(path))
                decodeFile.compress(Bitmap.CompressFormat.JPEG, quality, byteArray)
            }
            else -> throw IllegalArgumentException("Failed to upload. Invalid uri for photo.")
        }
        // The bytes are copied out inside use, so the body does not depend on the stream once it
        // is closed.
        byteArray.toByteArray().toRequestBody(contentType)
    }
}

private fun Bitmap.rotate(degrees: Float): Bitmap {
    val matrix = Matrix().apply {
        postRotate(degrees)
    }
    // Passing true filters the pixels during rotation; the receiver is recycled afterwards, so
    // only the returned bitmap should be drawn.
    return Bitmap.createBitmap(this, 0, 0, this.width, this.height, matrix, true).also {
        recycle()
    }
}
