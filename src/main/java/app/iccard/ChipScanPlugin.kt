package app.iccard

import app.host.ControllerBinding
import com.bluelinelabs.conductor.Controller

/**
 * Gives the chip scan screen its navigator; the SDK registers one.
 */
interface ChipScanPlugin : ControllerBinding {
    fun bind(controller: Controller): ScanNavigator
}
