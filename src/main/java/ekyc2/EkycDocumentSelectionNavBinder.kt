package ekyc2

import app.host.ControllerBinding

/** Binds the document selection screen to its navigator (the SDK registers one). */
interface EkycDocumentSelectionNavBinder : ControllerBinding {
    fun bind(controller: EkycController): KycNavigator
}
