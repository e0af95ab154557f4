package app.network

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import app.context.AppContextHolder
import com.bluelinelabs.conductor.Conductor
import app.host.RootNavigator
import app.host.RouterNavigator
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.fenrivex.api.logging.RecordedLogs
import com.lordemex.api.server.PasscodeServer
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The API pointed at [this] server, the sent logs recorded and the app context set, as a screen test needs. */
fun PasscodeServer.startForScreen() {
    startForApp()
    RecordedLogs.install()
    AppContextHolder.updateAppContext(RuntimeEnvironment.getApplication())
}

/** The navigator that [navigator] makes for a router in a shown AppCompat activity, as a root navigator starts it; the router. */
fun hostNavigator(navigator: (Router) -> RouterNavigator): Router {
    val activityController = Robolectric.buildActivity(AppCompatActivity::class.java)
    activityController.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
    activityController.create()
    val container = FrameLayout(activityController.get())
    activityController.get().setContentView(container)
    val router = Conductor.attachRouter(activityController.get(), container, null)
    object : RootNavigator(router) {}.setNewRoot(navigator(router))
    activityController.start().postCreate(null).resume().visible()
    return router
}

/** [controller] as the root of a router in an AppCompat activity that is shown; its view. */
fun hostOnScreen(controller: Controller): View {
    val activityController = Robolectric.buildActivity(AppCompatActivity::class.java)
    activityController.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
    activityController.create()
    val container = FrameLayout(activityController.get())
    activityController.get().setContentView(container)
    Conductor.attachRouter(activityController.get(), container, null).setRoot(RouterTransaction.with(controller))
    activityController.start().postCreate(null).resume().visible()
    return controller.view!!
}

/** Runs the main looper until [done] holds, for up to ten seconds. */
fun awaitOnMain(done: () -> Boolean) {
    repeat(500) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    throw AssertionError("not reached")
}
