package com.lordemex.jp.mk.braze.api.inappmessage

import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.braze.enums.inappmessage.ImageStyle
import com.braze.models.inappmessage.InAppMessageModal
import com.braze.models.inappmessage.MessageButton
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.google.android.material.button.MaterialButton
import jp.lordemex.worker_app.StartedApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import res.FormAction

/**
 * A modal in-app message handed to the messaging SDK's manager shows in the app's modal view (the
 * factory CrewApp registers), with its buttons bound and its graphic frame sized to the image.
 */
@RunWith(RobolectricTestRunner::class)
class BrazeInAppMessageModalViewTest {
    private fun ViewGroup.find(): BrazeInAppMessageModalView? {
        for (i in 0 until childCount) {
            when (val child = getChildAt(i)) {
                is BrazeInAppMessageModalView -> return child
                is ViewGroup -> child.find()?.let { return it }
            }
        }
        return null
    }

    @Test
    fun modalMessageShowsInTheAppsViewWithButtonsAndAFramedImage() {
        val (activity, _) = StartedApp.launch()
        val manager = BrazeInAppMessageManager.getInstance()
        manager.registerInAppMessageManager(activity)
        val message = InAppMessageModal().apply {
            header = "Sale"
            this.message = "20% off today"
            imageStyle = ImageStyle.GRAPHIC
            bitmap = Bitmap.createBitmap(800, 400, Bitmap.Config.ARGB_8888)
            messageButtons = listOf(MessageButton().apply { text = "Later" }, MessageButton().apply { text = "Open" })
        }

        manager.displayInAppMessage(message, false)
        // The view resizes its frame after every layout pass, which lays it out again: the main
        // looper never idles while it shows, so a bounded number of its tasks are run.
        val looper = shadowOf(Looper.getMainLooper())
        repeat(100) { if (!looper.isIdle) looper.runOneTask() }

        val view = (activity.window.decorView as ViewGroup).find()!!
        assertEquals(View.VISIBLE, view.findViewById<View>(FormAction.dualButtonsLayout).visibility)
        assertEquals("Open", view.findViewById<MaterialButton>(FormAction.dualButtonSecond).text.toString())
        val image = view.findViewById<View>(FormAction.graphicImage).layoutParams
        assertTrue(image.width > 0)
        assertEquals(image.width / 2, image.height)
        assertEquals(View.VISIBLE, view.messageCloseButtonView!!.visibility)
    }
}
