/*
 * Drives ObservableForActivityResult under Robolectric. It is created with a launch intent and a
 * request code as extras, and it must start that intent for a result under that code. It must then
 * finish once any result for that intent returns, here a cancellation that carries no data.
 */
package com.fenrivex.core.android.view

import android.app.Activity
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ObservableForActivityResultTest {
    @Test
    fun launchesTheGivenIntentAndClosesWhenItsResultArrives() {
        val target = Intent("jp.lordemex.worker_app.PICK")
        val start = Intent().putExtra("extra_launch_intent", target).putExtra("extra_request_code", 7)
        val activity = Robolectric.buildActivity(ObservableForActivityResult::class.java, start).create().get()
        val launched = shadowOf(activity).nextStartedActivityForResult
        assertEquals("jp.lordemex.worker_app.PICK", launched.intent.action)
        assertEquals(7, launched.requestCode)

        shadowOf(activity).receiveResult(launched.intent, Activity.RESULT_CANCELED, null)
        assertTrue(activity.isFinishing)

    }
}
