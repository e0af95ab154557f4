package photoconfirm

import app.host.ControllerBinding
import ekyc.confirm.PhotoConfirmController
import ekyc.confirm.PhotoConfirmRouter

/**
 * The SDK's binder that gives the photo confirmation screen its navigator.
 */
interface PhotoConfirmBinder : ControllerBinding {
    fun bind(controller: PhotoConfirmController): PhotoConfirmRouter
}
