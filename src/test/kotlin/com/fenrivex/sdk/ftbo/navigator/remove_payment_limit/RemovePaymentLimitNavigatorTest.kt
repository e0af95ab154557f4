/*
 * Checks that the remove-payment-limit navigator finishes its activity with a result code and a
 * parcelable result under the "keyResult" extra. It does this when called directly on a plain
 * Robolectric activity and when the removal activity is started for result through the SDK graphs'
 * activity link dispatcher. Each test installs the SDK first, and the resolver is forgotten after
 * every test so tests don't share it.
 */
package com.fenrivex.sdk.ftbo.navigator.remove_payment_limit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavController
import app.host.ActivityHost
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import com.fenrivex.sdk.ui.activity.RemoveSafetyPaymentSettingActivity
import com.fenrivex.sdk.interaction.FenrivexNavigationInteractor.RemovePaymentLimitResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class RemovePaymentLimitNavigatorTest {
    /**
     * A bare activity, set up when the test instance is built; the navigator acts on it through
     * the host below, so its Robolectric shadow records the result code, the result intent and the
     * finishing flag.
     */
    private val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Passes startActivityForResult straight to the screen, so any activity started through the
     * host is recorded by the same shadow that the asserts read.
     */
    private val host = object : ActivityHost {
        override fun getActivity(): Activity = screen
        override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) =
            screen.startActivityForResult(intent, requestCode, options)
    }

    @After
    fun forgetTheResolver() = SdkStart.forgetResolver()

    @Test
    fun eachCloseFinishesTheScreenWithItsResultCodeAndResult() {
        SdkStart.install()
        RemovePaymentLimitNavigator(host).closeFailed("limit kept")

        val shadow = shadowOf(screen)
        assertEquals(RemovePaymentLimitNavigator.RESULT_REMOVE_FAILED, shadow.resultCode)
        val result = shadow.resultIntent.getParcelableExtra<RemovePaymentLimitResult.Error>("keyResult")
        assertEquals("limit kept", result?.message)
        assertTrue(screen.isFinishing)

        // Both closes act on the same screen and the shadow keeps only the last result set, so
        // these asserts see closeSuccess replacing what closeFailed left.
        RemovePaymentLimitNavigator(host).closeSuccess()
        assertEquals(RemovePaymentLimitNavigator.RESULT_REMOVE_SUCCESS, shadow.resultCode)
        assertEquals(RemovePaymentLimitResult.Success, shadow.resultIntent.getParcelableExtra<RemovePaymentLimitResult.Success>("keyResult"))
    }

    /**
     * The SDK graphs' dispatcher opens the removal for result under the caller's request code; the removal opened
     * on that intent answers each end (the host's navigator, back) with its code and result.
     */
    @Test
    fun theRemovalOpenedForResultAnswersEachEndWithItsCode() {
        SdkStart.install()
        NavController(screen).toActivityLinkDispatcher().navigateToRemoveSafetyPaymentLimitActivityForResult(77)
        val started = shadowOf(screen).nextStartedActivityForResult
        // The request code given to the dispatcher must come back unchanged on the recorded start.
        assertEquals(77, started.requestCode)

        // Builds a fresh removal activity from the recorded intent for each end, so the three ends
        // never see each other's result. The activity is driven through destruction and the main
        // looper idled before the caller's pair is read from its shadow.
        fun end(close: (RemoveSafetyPaymentSettingActivity) -> Unit): Pair<Int, Parcelable?> {
            val removal = Robolectric.buildActivity(RemoveSafetyPaymentSettingActivity::class.java, started.intent).setup()
            close(removal.get())
            assertTrue(removal.get().isFinishing)
            val shadow = shadowOf(removal.get())
            removal.pause().stop().destroy()
            ShadowLooper.idleMainLooper()
            return shadow.resultCode to shadow.resultIntent.getParcelableExtra("keyResult")
        }
        // Literal codes are asserted, so this test pins 1110 to success, 1112 to failure and 1111
        // to back (AuthCancel).
        assertEquals(1110 to RemovePaymentLimitResult.Success, end { RemovePaymentLimitNavigator(it).closeSuccess() })
        assertEquals(1112 to RemovePaymentLimitResult.Error("no"), end { RemovePaymentLimitNavigator(it).closeFailed("no") })
        assertEquals(1111 to RemovePaymentLimitResult.AuthCancel, end { it.onBackPressedDispatcher.onBackPressed() })
    }
}
