/*
 * Two Robolectric tests of CameraActivity, which is started with the file name to save under in
 * the "picture_name" extra. One grants the camera permission, presses the shutter and waits for
 * the activity to finish with RESULT_OK, the same name in the result intent and a JPEG file of
 * that name in app storage. The other feeds an empty permission answer and expects the no-access
 * toast.
 */
package com.fenrivex.core.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.widget.ImageButton
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CameraActivityTest {
    @Test
    fun shutterSavesTheCapturedJpegUnderTheGivenNameAndReturnsIt() {
        // The permission is granted on the application before setup, so the activity is created
        // with it already held and no request needs answering.
        shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).grantPermissions(Manifest.permission.CAMERA)
        val start = Intent(ApplicationProvider.getApplicationContext(), CameraActivity::class.java).putExtra("picture_name", "id_front.jpg")
        val controller = Robolectric.buildActivity(CameraActivity::class.java, start).setup()
        val activity = controller.get()

        activity.findViewById<ImageButton>(R.id.shutter_button).performClick()
        // Finishing can take several main-looper turns. The loop drains the looper and sleeps 5 ms
        // per round for at most 200 rounds, and once the activity is finishing the remaining
        // rounds return at once.
        repeat(200) {
            if (activity.isFinishing) return@repeat
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }

        assertTrue(activity.isFinishing)
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("id_front.jpg", result.resultIntent.getStringExtra("picture_name"))
        val saved = activity.getFileStreamPath("id_front.jpg").readBytes()
        // The bytes FF D8 are the JPEG start-of-image marker, so this checks that JPEG data was
        // written and not merely that a file exists.
        assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), saved.take(2))
    }

    /** A permission request that is interrupted answers with no results: the no-access message is shown. */
    @Test
    fun anInterruptedPermissionRequestShowsTheNoAccessMessage() {
        val start = Intent(ApplicationProvider.getApplicationContext(), CameraActivity::class.java).putExtra("picture_name", "id_front.jpg")
        val activity = Robolectric.buildActivity(CameraActivity::class.java, start).setup().get()

        // The assertion holds only if empty permission and grant arrays are taken as a refusal.
        activity.onRequestPermissionsResult(1, emptyArray(), IntArray(0))

        assertEquals(activity.getString(R.string.t__camera__no_access_to_camera), ShadowToast.getTextOfLatestToast())
    }
}
