/*
 * Abstract ViewModel whose subclasses receive an ActivityResult through onPasscodeResult.
 */
package ui.navigation

import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModel

abstract class PasscodeViewModel : ViewModel() {
    abstract fun onPasscodeResult(result: ActivityResult)
}
