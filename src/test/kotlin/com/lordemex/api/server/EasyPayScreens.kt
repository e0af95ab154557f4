package com.lordemex.api.server

import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.fenrivex.api.logging.RecordedLogs
import jp.lordemex.worker_app.R
import jp.lordemex.worker_app.StartedApp
import lending.openLendingScreensOn

/** Points the API at [server], starts the SDK and records the logs the screen sends. */
fun openEasyPayScreensOn(server: EasyPayServer) {
    useApiAt(server.url(), "Bearer user-token")
    openLendingScreensOn(null)
    RecordedLogs.install()
}

/**
 * Starts the program and the SDK (the eKYC plug-in's start), points the API at this server, opens
 * [link] through the SDK's deep-link call and builds the activity it gives: its router.
 */
fun EasyPayServer.openFromTheStart(link: String): Router {
    StartedApp.startSdk()
    useApiAt(url(), "Bearer user-token")
    RecordedLogs.install()
    val activity = StartedApp.openLink(link).get()
    return Conductor.attachRouter(activity, activity.findViewById(R.id.container), null)
}
