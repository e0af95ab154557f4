/*
 * Checks two navigation helpers on a Robolectric AppCompatActivity: popBackStackOrFinishActivity
 * on a NavController that has nothing to pop, and createMainActivityIntent for a route name.
 */
package com.fenrivex.sdk.ftbo.navigator.migration

import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The Compose navigators' helpers: back with nothing to pop closes the activity; app destinations open the main activity. */
@RunWith(RobolectricTestRunner::class)
class NavUtilForMigrateToJetpackTest {
    @Test
    fun backWithNothingToPopFinishesAndDestinationsOpenTheMainActivity() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

        // A new NavController has no graph and no back stack, so there is nothing to pop and the
        // helper finishes the activity.
        NavController(activity).popBackStackOrFinishActivity()
        assertTrue(activity.isFinishing)

        val intent = activity.createMainActivityIntent("installment_payment_status_route")
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("com.lordemex.base.MainActivity", intent.component!!.className)
        assertEquals("android-app://androidx.navigation/installment_payment_status_route", intent.dataString)
    }
}
