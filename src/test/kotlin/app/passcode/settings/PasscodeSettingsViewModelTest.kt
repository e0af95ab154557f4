/*
 * Builds the settings view model from its inputs object and records the successful values of its
 * code payment switch. It checks one load on start and one reload after a toggle request.
 */
package app.passcode.settings

import ekyc4.offMain
import ekyc4.blockingGetOffMain
import app.common.viewstate.Async
import app.network.startForApp
import com.lordemex.api.server.PasscodeServer
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The passcode settings store, made as its screen makes it, against the passcode server stand-in. */
@RunWith(RobolectricTestRunner::class)
class PasscodeSettingsViewModelTest {
    private val server = PasscodeServer()

    @Before
    fun setUp() = server.startForApp()

    @After
    fun tearDown() = server.stop()

    @Test
    fun theSwitchIsLoadedOnStartAndReloadedAfterAChange() {
        val inputs = PasscodeSettingsInputs()
        val viewModel = PasscodeSettingsViewModel(inputs)
        // Keeps only Success values, stops after two, and replays them. autoConnect starts on the
        // subscribe below, before start, so the first value is not missed.
        val switchStates = viewModel.getState().map { it.usePasscodeForCodePayment }
            .filter { it is Async.Success }.map { (it as Async.Success).value }
            .take(2).replay().autoConnect()
        switchStates.subscribe()

        viewModel.start()
        assertEquals(true, offMain { switchStates.timeout(10, TimeUnit.SECONDS).blockingFirst() })
        inputs.toggleRequests.input(false)

        // toList completes because take(2) ends the stream after the reloaded false.
        assertEquals(listOf(true, false), switchStates.timeout(10, TimeUnit.SECONDS).toList().blockingGetOffMain())
    }
}
