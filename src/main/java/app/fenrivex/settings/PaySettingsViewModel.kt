/*
 * Abstract base view model for the settings menu that also implements SettingsViewEvents.
 */
package app.fenrivex.settings

import androidx.lifecycle.ViewModel

abstract class PaySettingsViewModel : ViewModel(), SettingsViewEvents {

    companion object
}
