/*
 * Drives a mask presenter inside a Conductor screen under Robolectric. The nested Screen gives the
 * presenter a mask container, and the presenter places what it shows in that container's child
 * router. open hosts a fresh Screen as a router root in a new activity. maskChildren flushes the
 * main looper before it reads the child router's backstack, so a pending transaction is counted.
 * One test steps through showMessage, clearDialogs and dismissDialog, and the other checks that a
 * titled error opens an AlertDialog whose button runs the callback.
 */
package app.binding4

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MaskPresenterTest {
    /** A screen with a mask container over its content, as the screens that own a MaskPresenter have. */
    class Screen : Controller() {
        lateinit var mask: FrameLayout
        var reloads = 0
        /**
         * Lazy because mask is only assigned in onCreateView: reading presenter before the screen
         * has a view would hit the uninitialised lateinit.
         */
        val presenter by lazy { MaskPresenter(this, mask, { reloads++ }, null) }
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View {
            // getChildRouter looks its router up by the container's id, so the mask needs one of
            // its own.
            mask = FrameLayout(container.context).apply { id = View.generateViewId() }
            return FrameLayout(container.context).apply { addView(mask) }
        }
    }

    private fun open(): Screen {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val container = FrameLayout(activity)
        activity.setContentView(container)
        return Screen().also { Conductor.attachRouter(activity, container, null).setRoot(RouterTransaction.with(it)) }
    }

    private fun maskChildren(screen: Screen): List<Controller> {
        // Router transactions and dialog shows are posted to the main looper, and idling runs them
        // before the backstack is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return screen.getChildRouter(screen.mask).backstack.map { it.controller }
    }

    @Test
    fun networkErrorsMaskTheScreenUntilCleared() {
        val screen = open()
        screen.presenter.showMessage("offline")
        val shown = maskChildren(screen).single()
        assertTrue(shown.javaClass.name, shown is DialogController)

        screen.presenter.clearDialogs()
        assertTrue(maskChildren(screen).toString(), maskChildren(screen).single() is ColoredController)
        screen.presenter.dismissDialog()
        assertEquals(emptyList<Controller>(), maskChildren(screen))
    }

    @Test
    fun errorsWithATitleOpenADialog() {
        val screen = open()
        var dismissed = false
        screen.presenter.showErrorDialogWithTitle("Sorry", "Try later", true) { dismissed = true }
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        assertTrue(dialog.isShowing)
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(dismissed)
    }
}
