package lending

import app.network.pointApiAt
import com.lordemex.api.server.LendingServer
import jp.lordemex.worker_app.StartedApp

/**
 * Sets up what the SDK's start sets before a lending screen opens (the eKYC plug-in's start), the API
 * pointed at [server].
 */
fun openLendingScreensOn(server: LendingServer?) {
    if (server != null) pointApiAt(server.url().toString().removeSuffix("/")) else StartedApp.startSdkOnce()
}
