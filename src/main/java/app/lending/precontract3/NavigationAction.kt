/*
 * The only navigation is to the precontract check, carrying new-application arguments.
 */
package app.lending.precontract3

import android.os.Parcelable
import app.lending.ui.ApplicationArguments
import kotlinx.parcelize.Parcelize

sealed class NavigationAction : Parcelable {
    @Parcelize
    data class NavigateToPrecontractCheck(
        val arguments: ApplicationArguments.NewApplicationArguments,
    ) : NavigationAction()
}
