package ekyc.photo

import app.error.SimpleWrappedException

/**
 * What the photo guide's view delegate asks of its screen.
 */
interface ScreenBehavior {
    fun requestAppPermissions(list: Array<String>)

    /** Shutter feedback, once a capture has started. */
    fun flash()

    fun showConfirmation(onOkClick: () -> Unit, onCancelClick: () -> Unit)

    fun onCameraError(error: SimpleWrappedException)
}
