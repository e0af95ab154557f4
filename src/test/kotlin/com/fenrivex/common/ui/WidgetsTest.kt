/*
 * Builds the shared UI widgets in Robolectric and checks what they show and do. It covers the
 * keyboard keys and their enabled state, the progress button's label and spinner, and the charge
 * animation's change of backgrounds on the main looper. It also checks property delegates that
 * redraw or reformat a view only when the value changes. Time moves only when the test idles the
 * main looper.
 */
package com.fenrivex.common.ui

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import androidx.test.core.app.ApplicationProvider
import com.fenrivex.common.ui.button.ProgressButton
import com.fenrivex.common.ui.indicator.IntChangeObserver
import com.fenrivex.common.ui.indicator.SteppedProgressIndicator
import com.fenrivex.common.ui.text.FormattableEditText
import com.fenrivex.common.ui.text.FormattedTextObserver
import com.fenrivex.common.ui.view.ChargeAnimationView
import com.fenrivex.common.ui.view.KeyboardView
import java.time.Duration
import keyboard.DigitKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    /**
     * Views are built in an AppCompat light theme, so theme attributes they read can resolve.
     */
    private val context: Context = ContextThemeWrapper(
        ApplicationProvider.getApplicationContext(), androidx.appcompat.R.style.Theme_AppCompat_Light
    )

    @Test
    fun keyboardHoldsTheTenDigitsThenDeleteAndBiometricWhichStartDisabled() {
        val keyboard = KeyboardView(context, null)
        val labels = keyboard.allKeys.map { (it.view as Button).text.toString() }
        assertEquals(listOf("1", "2", "3", "4", "5", "6", "7", "8", "9", "0", "Delete", "Biometrics"), labels)
        // The tenth key is the "0" digit, and its index is its slot, 9, not its digit value.
        assertEquals(9, (keyboard.allKeys[9] as DigitKey).index)
        assertFalse(keyboard.deleteKey.isEnabled)
        assertFalse(keyboard.biometricKey.isEnabled)
        // The key's isEnabled writes through to its view.
        keyboard.deleteKey.isEnabled = true
        assertTrue(keyboard.deleteKey.view.isEnabled)
    }

    @Test
    fun progressButtonHidesItsLabelWhileBusyAndPutsItBack() {
        val button = ProgressButton(context)
        val inner = button.findViewById<Button>(R.id.progress_button)
        val spinner = button.findViewById<ProgressBar>(R.id.progress_bar)
        button.text = "Pay"
        var clicks = 0
        button.setOnClickListener { clicks++ }
        // While busy, the label is cleared and the inner button can't be clicked. hideProgress
        // puts back the earlier label "Pay", so the label is kept while it is hidden.
        button.showProgress()
        assertEquals("", inner.text.toString())
        assertEquals(View.VISIBLE, spinner.visibility)
        assertFalse(inner.isClickable)
        button.hideProgress()
        assertEquals("Pay", inner.text.toString())
        assertEquals(View.GONE, spinner.visibility)
        inner.performClick()
        assertEquals(1, clicks)
        // Disabling the wrapper also disables the inner button.
        button.isEnabled = false
        assertFalse(inner.isEnabled)
    }

    @Test
    fun chargeAnimationLoopsWaitingUntilSuccessThenEnds() {
        val view = ChargeAnimationView(context, null)
        var ended = 0
        view.onAnimationEnd = { ended++ }
        view.startCharge()
        val start = view.background
        // Each 300 ms idle swaps the background while success is false, so the waiting animation
        // keeps going and onAnimationEnd is not called.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val waiting = view.background
        assertNotSame(start, waiting)
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertNotSame(waiting, view.background)
        assertEquals(0, ended)
        // Once success is set, the view switches to a success AnimationDrawable. The next 300 ms
        // ends it once and leaves it as the background.
        view.success = true
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        val success = view.background as AnimationDrawable
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(1, ended)
        assertTrue(success === view.background)
    }

    @Test
    fun observersRedrawOnlyOnChange() {
        val indicator = SteppedProgressIndicator(context)
        // The delegate invalidates the indicator only when the value changes: 0 to 0 does not
        // redraw, 0 to 2 does.
        var step by IntChangeObserver(0, indicator)
        shadowOf(indicator).clearWasInvalidated()
        step = 0
        assertFalse(shadowOf(indicator).wasInvalidated())
        step = 2
        assertTrue(shadowOf(indicator).wasInvalidated())

        val editText = FormattableEditText(context)
        var amount by FormattedTextObserver(0, editText)
        // 12000 is shown as "12,000" with the cursor at the end, position 6. Zero is shown as
        // empty text.
        amount = 12000
        assertEquals("12,000", editText.text.toString())
        assertEquals(6, editText.selectionStart)
        amount = 0
        assertEquals("", editText.text.toString())
    }
}
