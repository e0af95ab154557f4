// Stand-in for Google's CameraView sample library (com.google.android.cameraview), which no registry
// serves, over a camera device the build cannot have. start() opens the "camera" and tells the
// callbacks (b: opened), stop() closes it (c: closed); takePicture() hands the callbacks a JPEG of
// the view's size, drawn blank, as the device's capture. a and d are the library's other events,
// which nothing here raises.
package com.google.android.cameraview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import java.io.ByteArrayOutputStream

open class CameraView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {

    abstract class Callback {
        open fun a(view: CameraView?) {}

        open fun b(view: CameraView?) {}

        open fun c(view: CameraView?) {}

        open fun d(view: CameraView?) {}

        open fun onPictureTaken(view: CameraView?, data: ByteArray?) {}

        /** The library's opened event under its own name (the supplementary picture screen overrides it). */
        open fun onCameraOpened(cameraView: CameraView) {}
    }

    private val callbacks = mutableListOf<Callback>()

    private var isCameraOpened = false

    fun addCallback(callback: Callback) {
        callbacks += callback
    }

    fun start() {
        isCameraOpened = true
        callbacks.forEach { it.b(this); it.onCameraOpened(this) }
    }

    fun stop() {
        if (!isCameraOpened) return
        isCameraOpened = false
        callbacks.forEach { it.c(this) }
    }

    fun takePicture() {
        if (!isCameraOpened) return
        val frame = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        frame.eraseColor(Color.BLACK)
        val jpeg = ByteArrayOutputStream().also { frame.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        post { callbacks.forEach { it.onPictureTaken(this, jpeg) } }
    }
}
