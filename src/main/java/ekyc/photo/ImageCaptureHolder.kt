/*
 * Wraps a CameraX ImageCapture and forwards picture requests to it, running the callback on the
 * given executor.
 */
package ekyc.photo

import androidx.camera.core.ImageCapture

import java.util.concurrent.Executor

internal class ImageCaptureHolder(val imageCapture: ImageCapture) {
    fun takePicture(executor: Executor, callback: ImageCapture.OnImageCapturedCallback) {
       imageCapture.takePicture(executor, callback)
    }
}
