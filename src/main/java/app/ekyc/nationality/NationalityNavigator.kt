/*
 * Declares the moves a nationality picker needs: going back with a Boolean result, and leaving
 * with a chosen nationality.
 */
package app.ekyc.nationality

import ekyc.data.NationalityItem
import app.host.ScreenNavigator

abstract class NationalityNavigator(controller: NationalityPickerController) : ScreenNavigator(controller) {
    abstract fun navigateBack(): Boolean
    abstract fun navigateSelect(nationality: NationalityItem)
}
