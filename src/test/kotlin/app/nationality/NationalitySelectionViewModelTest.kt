/*
 * Tests NationalitySelectionViewModel, built with a fresh SavedStateHandle and state and a
 * NationalityViewModel as its input, against a local MockWebServer. Each test queues raw answers,
 * which the server hands out in the order the calls arrive. It then polls the view model's state
 * with until, which idles the main looper between checks. screen starts the input's event dispatch
 * in GlobalScope and records each view model so that tearDown cancels its scope.
 */
package app.nationality

import ekyc4.runOffMain
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.fenrivex.api.logging.RecordedLogs
import com.fenrivex.common.repo.identity.Nationality
import ekyc4.KycRepository
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import lordemex.fenrivex.api.v1.PersonalInformation
import ekyc4.serveTheApi
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The nationality screen's store, made as its factory makes it, against an API server on this machine. */
@RunWith(RobolectricTestRunner::class)
class NationalitySelectionViewModelTest {
    /**
     * Started at construction; each enqueued response answers the next request in turn.
     */
    private val server = MockWebServer().apply { start() }

    @Before
    fun setUp() {
        server.serveTheApi()
        RecordedLogs.install()
    }

    /**
     * Every view model created is kept so its scope can be cancelled in tearDown.
     */
    private val screens = mutableListOf<NationalitySelectionViewModel>()

    @After
    fun tearDown() {
        // The screens are left as their controller leaves them: their work ends with them.
        screens.forEach { it.viewModelScope.cancel() }
        server.shutdown()
    }

    /**
     * Polls every 5 ms, running the main looper each time, for up to 20 seconds; the final
     * assertion fails the test if the condition never held.
     */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(5)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(true, done())
    }

    private fun screen(): Pair<NationalitySelectionViewModel, NationalityViewModel> {
        val input = NationalityViewModel()
        val viewModel = NationalitySelectionViewModel(SavedStateHandle(), NationalitySelectionState(), nationalitySelectionInput = input)
        screens += viewModel
        // UNDISPATCHED runs dispatchEvent at once on this thread up to its first suspension, so it
        // is already running when screen returns.
        GlobalScope.launch(start = CoroutineStart.UNDISPATCHED) { input.dispatchEvent() }
        return viewModel to input
    }

    @Test
    fun japanIsProposedAndTheChosenNationalityIsStoredBeforeGoingOn() {
        // Two answers are queued, for the first two calls the view model makes.
        server.enqueue(MockResponse().setBody(Buffer().write(byteArrayOf(8, 1))))
        server.enqueue(MockResponse().setBody(Buffer().write(byteArrayOf(10, 0))))
        val (viewModel, input) = screen()
        // Started before the input acts, so the submit event is not missed.
        val submitted = GlobalScope.launch { viewModel.eventFlow().first { it == ChangeConfirmationSubmit.INSTANCE } }

        // Japan is proposed once the calls are done and the progress is gone.
        until {
            viewModel.state.value.viewState.nationality == Nationality.NATIONALITY_JAPAN &&
                viewModel.state.value.progressState == NationalitySelectionState.ProgressState.IdleProgress
        }

        // Waits for a collector on events, so the event raised by hideIdentity has one to reach.
        until { viewModel.events.subscriptionCount.value > 0 }
        input.hideIdentity(Nationality.NATIONALITY_JAPAN)
        until { submitted.isCompleted && "ekyc_confirm_button_tap_202403" in RecordedLogs.eventIds }
        // The stored draft read back through KycRepository must be Japan.
        assertEquals(Nationality.NATIONALITY_JAPAN, runOffMain { KycRepository().fetchDraft() })
    }

    @Test
    fun aRegisteredNationalityStaysAndARefusedUserIsToldSo() {
        val registered = PersonalInformation.newBuilder().setNationality(lordemex.fenrivex.api.v1.Nationality.NATIONALITY_JAPAN).build().toByteArray()
        server.enqueue(MockResponse().setBody(Buffer().write(byteArrayOf(8, 1))))
        // The second answer's body ends with the encoded PersonalInformation that has Japan
        // registered.
        server.enqueue(MockResponse().setBody(Buffer().write(byteArrayOf(10, registered.size.toByte()) + registered)))
        val (viewModel, _) = screen()
        until { viewModel.state.value.viewState is NationalitySelectionState.ViewState.AlreadyRegistered }

        // A third answer serves the second view model's first call.
        server.enqueue(MockResponse().setBody(Buffer().write(byteArrayOf(8, 0))))
        val (refused, _) = screen()
        until {
            refused.state.value.dialogState == NationalitySelectionState.DialogState.DismissedDialog &&
                "ekyc_error_dialog_010_display_202403" in RecordedLogs.eventIds
        }
    }

    @Test
    fun aFailedEligibilityCheckShowsTheNetworkErrorAndAsksNothingMore() {
        // The 500 fails the first call, and a request count of 1 shows no further call followed.
        server.enqueue(MockResponse().setResponseCode(500))
        val (viewModel, _) = screen()
        until { viewModel.state.value.dialogState is NationalitySelectionState.DialogState.ShowNetworkError }
        assertEquals(1, server.requestCount)
    }
}
