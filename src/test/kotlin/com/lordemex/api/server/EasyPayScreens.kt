package com.lordemex.api.server

import app.host.ControllerBinding
import com.fenrivex.api.logging.RecordedLogs
import lending.openLendingScreensOn

/** Points the API at [server], plays [binder] beside the SDK's binders and records the logs the screen sends. */
fun openEasyPayScreensOn(server: EasyPayServer, binder: ControllerBinding) {
    useApiAt(server.url(), "Bearer user-token")
    openLendingScreensOn(null, binder)
    RecordedLogs.install()
}
