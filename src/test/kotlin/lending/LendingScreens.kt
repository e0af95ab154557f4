package lending

import app.host.ControllerBinding
import app.network.pointApiAt
import com.lordemex.api.server.LendingServer
import jp.lordemex.worker_app.StartedApp
import me.registerNavigators

/**
 * Sets up what the SDK's start sets before a lending screen opens (the eKYC plug-in's start), the API
 * pointed at [server], with [binders] played beside the SDK's.
 */
fun openLendingScreensOn(server: LendingServer?, vararg binders: ControllerBinding) {
    if (server != null) pointApiAt(server.url().toString().removeSuffix("/")) else StartedApp.startSdkOnce()
    if (binders.isNotEmpty()) registerNavigators(*binders)
}
