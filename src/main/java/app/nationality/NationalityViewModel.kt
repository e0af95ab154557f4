/*
 * Turns view callbacks into change-confirmation actions on a shared flow for whoever collects
 * getState. With no replay, an emission made while nothing collects is lost. With a buffer of ten,
 * tryEmit fails once ten actions are pending for a slow collector.
 */
package app.nationality

import com.fenrivex.common.repo.identity.Nationality
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

internal class NationalityViewModel: ChangeConfirmationPresenter {

    private val events: MutableSharedFlow<ChangeConfirmationState> = MutableSharedFlow(
        replay = 0,
        extraBufferCapacity = 10
    )

    override fun getState(): SharedFlow<ChangeConfirmationState> = events.asSharedFlow()

    override fun dismiss() {
        events.tryEmit(ChangeConfirmationCancel.INSTANCE)
    }

    override fun hideIdentity(nationality: Nationality) {
        // The tap action is emitted before ClickNextButton, so a collector sees it first.
        events.tryEmit(ConfirmButtonTap)
        events.tryEmit(ClickNextButton(nationality))
    }

    override suspend fun dispatchEvent() {
        // Waits for a collector so that DisplayScreen does not go to an empty flow and vanish.
        events.awaitPositiveCount()
        events.tryEmit(DisplayScreen)
    }

    override fun onResume() {
        events.tryEmit(ChangeConfirmationReset.INSTANCE)
    }

    override fun onPause() {
        events.tryEmit(ChangeConfirmationDismiss.INSTANCE)
    }

    override fun setLoading(loading: Boolean) {
        events.tryEmit(ChangeConfirmationResidenceElapsed(loading))
    }

    override fun setEnabled(enabled: Boolean) {
            events.tryEmit(ChangeConfirmationResidenceQualification(enabled))
        }

    override fun showError() {
        events.tryEmit(ChangeConfirmationRetry.INSTANCE)
    }

    override fun showIdentity(nationality: Nationality) {
        events.tryEmit(SetNationality(nationality))
    }

}
