package app.network

import com.fenrivex.api.logging.FenrivexRemoteLogger
import com.fenrivex.api.logging.RemoteLogger
import com.lordemex.api.server.PasscodeServer
import ekyc4.serveApiAt

/** Points the app's API requests at [baseUrl]. */
fun pointApiAt(baseUrl: String) {
    serveApiAt(baseUrl)
    com.lordemex.api.server.rebindSharedRequests(baseUrl)
}

/** Starts the passcode server stand-in for the app: API requests go to it; the SDK's remote logger is set (once, as the host does). */
fun PasscodeServer.startForApp() {
    start()
    pointApiAt(url().toString().removeSuffix("/"))
    runCatching { FenrivexRemoteLogger(object : RemoteLogger {}) }
}
