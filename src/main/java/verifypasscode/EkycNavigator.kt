package verifypasscode

import app.host.ControllerBinding

/**
 * Gives the passcode check screen its navigator; the SDK registers one.
 */
interface EkycNavigator : ControllerBinding {
    fun bind(fragment: VerifyPasscodeFragment): VerifyPasscodeNavigator
}
