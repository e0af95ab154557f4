package photoguide

import app.host.ControllerBinding
import ekyc.photo.PhotoGuideController
import ekyc.photo.PhotoGuideRouter

/**
 * The SDK's binder that gives the photo guide screen its navigator.
 */
interface PhotoGuideBinder : ControllerBinding {
    fun bind(controller: PhotoGuideController): PhotoGuideRouter
}
