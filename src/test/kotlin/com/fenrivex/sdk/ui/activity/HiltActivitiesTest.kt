package com.fenrivex.sdk.ui.activity

import com.fenrivex.customermanagement.CustomerManagementActivity
import com.fenrivex.customermanagement.CustomerManagementActivity_GeneratedInjector
import com.fenrivex.sdk.ftbo.FenrivexNavigationIntentProvider
import com.bluelinelabs.conductor.Conductor
import com.fenrivex.sdk.ui.R
import ekyc.flow.PostPayLandingController
import jp.lordemex.worker_app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/**
 * The SDK's Hilt activities, opened from the program's start: CrewApp is their Hilt application, so
 * each is created and injected through the generated component.
 */
@RunWith(RobolectricTestRunner::class)
class HiltActivitiesTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        StartedApp.startSdk()
    }

    /**
     * The destroyed activities' last work (their compositions' ending) runs before the next test: work that the
     * looper's reset drops leaves Compose's main dispatcher waiting for it, and later screens' effects never run.
     */
    @After
    fun finishTheirWork() = ShadowLooper.idleMainLooper()

    @Test
    fun thePostPayLinkOpensThePostPayActivityOnItsLandingPage() {
        val started = StartedApp.openLink("lordemex://app/fenrivex/connect/post-pay-only-lp")
        val activity = started.get() as PostPayActivity
        val router = Conductor.attachRouter(activity, activity.findViewById(R.id.container), null)
        assertTrue(router.backstack.single().controller is PostPayLandingController)
        started.pause().stop().destroy()
    }

    @Test
    fun thePaymentLimitRemovalOpensOnItsRouteAndBackCancelsIt() {
        val intent = FenrivexNavigationIntentProvider.createRemoveSafetyPaymentLimit(context)
        val started = Robolectric.buildActivity(RemoveSafetyPaymentSettingActivity::class.java, intent).setup()
        val activity = started.get()
        // The route's view model comes from Hilt (the release screen's view model, made by its factory).
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
        // The host's navigator answers the cancel with its code.
        assertEquals(1111, shadowOf(activity).resultCode)
        started.pause().stop().destroy()
    }

    @Test
    fun theCustomerManagementActivityIsCreatedOnCrewAppsComponent() {
        // Nothing starts it (no link, no caller): created from its class, it is injected from the application's component.
        val activity = Robolectric.buildActivity(CustomerManagementActivity::class.java).create().get()
        assertTrue(activity.generatedComponent() is CustomerManagementActivity_GeneratedInjector)
    }
}
