/*
 * Lists the navigation requests the lending screens can raise. They are Parcelable, so they can be
 * stored in a Bundle.
 */
package app.lending.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class NavigationEvent : Parcelable {
    @Parcelize object NavigateBack : NavigationEvent()
    @Parcelize object NavigateToTop : NavigationEvent()
    @Parcelize data class NavigateToLoan(
        val precontractCheckArgument: ApplicationArguments
    ) : NavigationEvent()
    @Parcelize object NavigateToSummary : NavigationEvent()
    @Parcelize data class NavigateToSaveDocument(
        val contractId: String
    ) : NavigationEvent()
    /**
     * This carries only whether saving the document failed, not the cause.
     */
    @Parcelize data class ShowFinishSaveDocumentDialog(
        val hasError: Boolean
    ) : NavigationEvent()
}
