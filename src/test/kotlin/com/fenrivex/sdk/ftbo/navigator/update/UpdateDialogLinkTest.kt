/*
 * Opens the app update dialog the way its link does, as the root controller of a Conductor router
 * attached to a themed activity. It then checks the store button, and what happens when another
 * controller is pushed over the dialog and popped. openDialog installs the SDK, builds the link
 * with both buttons shown, and idles the main looper so the dialog is showing before the tests
 * read it from ShadowDialog.
 */
package com.fenrivex.sdk.ftbo.navigator.update

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.sdk.ftbo.SdkStart
import com.fenrivex.sdk.ftbo.navigator.UpdateDialogLink
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The update dialog, opened as its link opens it, with the SDK's binders and the host's resolver: its store button
 * opens the app's store page and closes the dialog (the activity it is the root of finishes).
 */
@RunWith(RobolectricTestRunner::class)
class UpdateDialogLinkTest {
    /**
     * Each test installs the SDK's resolver in openDialog; forgetting it afterwards keeps the
     * tests independent.
     */
    @After
    fun forget() = SdkStart.forgetResolver()

    /** The dialog as its link opens it, the root of a themed activity's router. */
    private fun openDialog(): Pair<Activity, Router> {
        SdkStart.install()
        val host = Robolectric.buildActivity(Activity::class.java)
        // Set on the built but not yet created activity, so creation and the dialog made later
        // both use the worker theme.
        host.get().setTheme(jp.lordemex.worker_app.R.style.Theme_Worker)
        val activity = host.setup().get()
        val container = FrameLayout(activity)
        activity.setContentView(container)
        val link = UpdateDialogLink("Update", "A new version is out", "Open store", "Later", showOpenStoreButton = true, showCloseButton = true)
        // No saved state is passed, so the router starts empty and setRoot makes the dialog
        // controller its only entry.
        val router = Conductor.attachRouter(activity, container, null)
        router.setRoot(RouterTransaction.with(link.createController()))
        shadowOf(Looper.getMainLooper()).idle()
        return activity to router
    }

    @Test
    fun theStoreButtonOpensTheStorePageAndCloses() {
        val (activity, _) = openDialog()

        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("A new version is out", dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The positive button must start the store's view intent and finish the activity.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        // The market URI names the worker app's package id.
        assertEquals("market://details?id=jp.lordemex.worker_app", store.dataString)
        assertTrue(activity.isFinishing)
    }

    /** A screen opened over the dialog. */
    class Over(args: Bundle) : Controller(args) {
        /**
         * A bare view is enough, since only this controller's place on the back stack matters.
         */
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View = View(container.context)
    }

    @Test
    fun aScreenOpenedOverTheDialogTakesItAwayAndBackShowsItOnce() {
        val (activity, router) = openDialog()
        val first = ShadowDialog.getLatestDialog()

        // Pushing a second controller must hide the dialog and grow the back stack to two entries.
        router.pushController(RouterTransaction.with(Over(Bundle())))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(first.isShowing)
        assertEquals(2, router.backstackSize)

        router.popCurrentController()
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly one shown dialog is still showing after the pop, so coming back doesn't stack a
        // second copy, and the activity must stay open.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing })
        assertFalse(activity.isFinishing)
    }
}
