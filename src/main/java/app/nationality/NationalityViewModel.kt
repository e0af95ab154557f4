package app.nationality

import Is.D_2
import Is.F_2
import Is.h_2
import Is.y
import com.fenrivex.common.repo.identity.Nationality

internal class NationalityViewModel: ChangeConfirmationPresenter {

    /**
     * With zero replay, an event sent while nothing collects is never delivered later; ten extra
     * slots buffer bursts.
     */
    private val events: y<Any> = F_2.b<Any>(
        replay = 0,
        extraBufferCapacity = 10
    )

    override val state: D_2<Any>
        get() = h_2.a(events)

    override fun dismiss() {
        events.a(ChangeConfirmationCancel)
    }

    override fun hideIdentity(nationality: Nationality) {
        // Tap is emitted before ClickNextButton, so collectors see them in that order.
        events.a(ConfirmButtonTap)
        events.a(ClickNextButton(nationality))
    }

    override suspend fun dispatchEvent() {
        // Waits for a collector first; with zero replay, DisplayScreen sent earlier would be lost.
        events.awaitPositiveCount()
        events.a(DisplayScreen)
    }

    override fun onResume() {
        events.a(ChangeConfirmationReset)
    }

    override fun onPause() {
        events.a(ChangeConfirmationDismiss)
    }

    override fun setLoading(loading: Boolean) {
        events.a(ChangeConfirmationResidenceElapsed(loading))
    }

    override fun setEnabled(enabled: Boolean) {
            events.a(ChangeConfirmationResidenceQualification(enabled))
        }

    override fun showError() {
        events.a(ChangeConfirmationRetry)
    }

    override fun showIdentity(nationality: Nationality) {
        events.a(SetNationality(nationality))
    }

}
