package ekyc.photo

import H.U_2

import java.util.concurrent.Executor

/**
 * Holds the capture object so callers supply only an executor and a callback.
 */
internal class ImageCaptureHolder(val imageCapture: U_2) {
    fun takePicture(executor: Executor, callback: U_2.d_2) {
       imageCapture.t0(executor, callback)
    }
}
