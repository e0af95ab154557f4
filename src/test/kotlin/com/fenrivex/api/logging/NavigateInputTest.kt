/*
 * Checks that NavigateInput lets through only the first input of each time window, and that
 * NavigateInputWithLog also emits a log, built by toLog, for each input it lets through. The
 * computation scheduler is swapped for a TestScheduler, so windows move only when the test
 * advances the clock.
 */
package com.fenrivex.api.logging

import io.reactivex.rxjava3.plugins.RxJavaPlugins
import io.reactivex.rxjava3.schedulers.TestScheduler
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class NavigateInputTest {
    private val clock = TestScheduler()

    @Before
    fun useTestClock() {
        // The windows are assumed to run on the computation scheduler; without this hook they
        // would run on real time.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
    }

    @After
    fun resetClock() {
        RxJavaPlugins.reset()
    }

    @Test
    fun passesTheFirstInputOfEachWindowAndLogsWhatPasses() {
        val input = NavigateInputWithLog<String, FenrivexLog>(toLog = { tapped ->
            object : FenrivexLog {
                override val category = "nav"
                override val id = tapped
            }
        })
        val passed = input.getValue().test()
        val logs = input.getLogValue().map { it.id }.test()
        input.input("guide")
        input.input("guide")
        // The inputs arrive at 0, 0, 499 and 500 ms. Exactly "guide" and "state" come out, so the
        // repeat at 0 is dropped and only one of the two "state" inputs, 1 ms apart, gets through.
        clock.advanceTimeBy(499, TimeUnit.MILLISECONDS)
        input.input("state")
        clock.advanceTimeBy(1, TimeUnit.MILLISECONDS)
        input.input("state")
        passed.assertValues("guide", "state")
        logs.assertValues("guide", "state")

        // With a 100 ms window, three inputs at 0 ms give one value and the input at exactly 100
        // ms opens a new window, which makes two.
        val plain = NavigateInput<Unit>(windowDuration = 100)
        val taps = plain.getValue().test()
        repeat(3) { plain.input(Unit) }
        clock.advanceTimeBy(100, TimeUnit.MILLISECONDS)
        plain.input(Unit)
        assertEquals(2, taps.values().size)
    }
}
