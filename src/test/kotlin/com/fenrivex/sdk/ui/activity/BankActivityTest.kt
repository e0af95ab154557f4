/*
 * Starts the bank activity from its own intent factory and checks that its Conductor root is the
 * connect-bank controller.
 */
package com.fenrivex.sdk.ui.activity

import androidx.test.core.app.ApplicationProvider
import app.ekyc.verification.ConnectBankController
import com.bluelinelabs.conductor.Conductor
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.sdk.ui.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The SDK's bank activity, started by its intent: its root is the bank landing page of its link. */
@RunWith(RobolectricTestRunner::class)
class BankActivityTest {
    @Test(timeout = 120_000)
    fun theActivityOpensTheBankLandingPage() {
        val intent = BankActivity.instance(ApplicationProvider.getApplicationContext(), DraviVanProvenance.OTHER)
        val activity = Robolectric.buildActivity(BankActivity::class.java, intent).create().get()

        // Attaching a router to a container that already has one returns that router, so the back
        // stack the activity built can be read.
        val router = Conductor.attachRouter(activity, activity.findViewById(R.id.container), null)
        assertEquals(ConnectBankController::class.java, router.backstack.single().controller.javaClass)
    }
}
