package ekyc.photo

import analytics3.EkycEvent2
import android.graphics.Bitmap
import app.store.InputRelay
import app.store.ValueHolder
import java.io.File

/**
 * A photo taken by the camera, to be saved under [filesDir].
 */
class CapturedPhoto(val filesDir: File, val bitmap: Bitmap)

/**
 * The photo guide's inputs, which its view delegate puts in and its model reads.
 */
interface PhotoCaptureInputs {
    fun cameraEvents(): ValueHolder<PhotoGuideEvent>

    fun shutterClicks(): ValueHolder<Unit>

    fun capturedPhotos(): ValueHolder<CapturedPhoto>

    fun logEvents(): ValueHolder<EkycEvent2>
}

class ApiCall : PhotoCaptureInputs {
    private val cameraEvents = InputRelay<PhotoGuideEvent>()
    private val shutterClicks = InputRelay<Unit>()
    private val capturedPhotos = InputRelay<CapturedPhoto>()
    private val logEvents = InputRelay<EkycEvent2>()

    override fun cameraEvents(): ValueHolder<PhotoGuideEvent> = cameraEvents

    override fun shutterClicks(): ValueHolder<Unit> = shutterClicks

    override fun capturedPhotos(): ValueHolder<CapturedPhoto> = capturedPhotos

    override fun logEvents(): ValueHolder<EkycEvent2> = logEvents
}
