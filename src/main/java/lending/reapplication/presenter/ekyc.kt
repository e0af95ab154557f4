package lending.reapplication.presenter

import app.host.ControllerBinding

/** The host's binder of the supplementary picture screen to its navigator. */
interface ekyc : ControllerBinding {
    fun bind(controller: SupplementaryPictureController): SupplementaryPictureNavigator
}
