package app.ekyc.supplementary

import app.host.ControllerBinding

/**
 * The supplementary-info screen's binder in the navigation registry: it makes the screen's router.
 */
interface ControllerBinder : ControllerBinding {
    fun bind(controller: SupplementaryInfoController): SupplementaryInfoRouter
}
