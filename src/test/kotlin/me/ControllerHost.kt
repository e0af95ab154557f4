package me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.appcompat.app.AppCompatActivity
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.RouterTransaction
import jp.lordemex.worker_app.StartedApp
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** A screen with an empty frame for a view. */
open class PlainScreen : Controller() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup, savedViewState: Bundle?): View =
        FrameLayout(inflater.context)
}

/** Shows the controller as the root of a router in a new activity, the way the app's activities host theirs. */
fun showAsRoot(controller: Controller): AppCompatActivity {
    val started = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
    val activity = started.get()
    shown[activity] = started
    // The frame has the id of the SDK activities' screen container.
    Conductor.attachRouter(activity, FrameLayout(activity).also { it.id = jp.lordemex.worker_app.R.id.container; activity.setContentView(it) }, null)
        .setRoot(RouterTransaction.with(controller))
    ShadowLooper.idleMainLooper()
    return activity
}

private val shown = mutableMapOf<AppCompatActivity, ActivityController<AppCompatActivity>>()

/**
 * Destroys an activity that [showAsRoot] made, so its screen's compositions (and their animations) end with the
 * test: a composition left running keeps later Compose tests of the process from getting idle.
 */
fun AppCompatActivity.close() {
    shown.remove(this)?.pause()?.stop()?.destroy()
}

/** Starts the SDK as the eKYC plug-in's start does: its binders in the registry. */
fun registerNavigators() {
    StartedApp.startSdkOnce()
}

/** A Compose navigation controller on a new activity, as a Compose host sets it up (graphs are the caller's). */
fun composeNavController(): NavHostController {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    return NavHostController(activity).apply {
        setLifecycleOwner(activity)
        setViewModelStore(activity.viewModelStore)
        navigatorProvider.addNavigator(ComposeNavigator())
    }
}

/** Runs the main looper until [done] holds, for at most ten seconds of work off the main thread. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(5)
        ShadowLooper.idleMainLooper()
    }
}
