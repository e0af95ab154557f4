/*
 * ViewModel whose two callbacks receive the results of PasscodeScreen's activity launchers.
 */
package app.navigation14

import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModel

internal class NavigationEntry : ViewModel() {
    fun onEkycCompletion(result: ActivityResult) {}
    fun onPasscodeResult(result: ActivityResult) {}
}
