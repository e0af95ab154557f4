package com.fenrivex.sdk.ftbo.navigator.remove_payment_limit

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import app.host.ActivityHost
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.interaction.FenrivexNavigationInteractor.RemovePaymentLimitResult
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RemovePaymentLimitNavigatorTest {
    private val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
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

        RemovePaymentLimitNavigator(host).closeSuccess()
        assertEquals(RemovePaymentLimitNavigator.RESULT_REMOVE_SUCCESS, shadow.resultCode)
        assertEquals(RemovePaymentLimitResult.Success, shadow.resultIntent.getParcelableExtra<RemovePaymentLimitResult.Success>("keyResult"))
    }
}
