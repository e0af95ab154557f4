package app.network

import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import app.context.AppContextHolder
import com.bluelinelabs.conductor.Conductor
import app.featureflag.FeatureFlags
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigator
import com.lordemex.sdk.ekycmerpay.parameter.EKycRemoteConfigResolver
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

/** [startForScreen], with the remote config as EKycService installs it (in place of any an earlier test of this process set). */
fun PasscodeServer.startForPasscodeScreen() {
    startForScreen()
    FeatureFlags::class.java.getDeclaredField("featureFlagResolver").apply { isAccessible = true }
        .set(FeatureFlags, EKycRemoteConfigResolver())
}

/** [code] typed on the passcode keypad shown in [view]. */
fun typeOnKeypad(view: View, code: String) = code.forEach { digit ->
    val key = listOf(keypad.R.id.key_0, keypad.R.id.key_1, keypad.R.id.key_2, keypad.R.id.key_3, keypad.R.id.key_4,
        keypad.R.id.key_5, keypad.R.id.key_6, keypad.R.id.key_7, keypad.R.id.key_8, keypad.R.id.key_9)[digit - '0']
    view.findViewById<View>(key).performClick()
    shadowOf(Looper.getMainLooper()).idle()
}

/** The navigator that [navigator] makes for a router in a shown AppCompat activity, as the passcode activity's root navigator starts it; the router. */
fun hostNavigator(navigator: (Router) -> RouterNavigator): Router {
    val activityController = Robolectric.buildActivity(AppCompatActivity::class.java)
    activityController.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
    activityController.create()
    val container = FrameLayout(activityController.get())
    activityController.get().setContentView(container)
    val router = Conductor.attachRouter(activityController.get(), container, null)
    PasscodeNavigator(router).setNewRoot(navigator(router))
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
