package com.fenrivex.api.logging

/**
 * Plays the app's remote logger, which the SDK hands FenrivexRemoteLogger once when it starts: it
 * keeps the ids of the events sent (from any thread).
 */
object RecordedLogs : RemoteLogger {
    val eventIds: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    override fun send(eventCategory: String, eventId: String, value: Int?, properties: String?) {
        eventIds += eventId
    }

    /** The locations of the Laplace logs sent, with their event types. */
    val laplaceLogs: MutableList<String> = java.util.concurrent.CopyOnWriteArrayList()

    override fun sendLaplaceLog(laplaceLog: FenrivexLaplaceLog) {
        laplaceLogs += "${laplaceLog.eventType} ${laplaceLog.location}"
    }

    /** Sets it as the process's logger (in place of any earlier one); each test starts with no events. */
    fun install() {
        // After the SDK's start, which sets the program's logger.
        jp.lordemex.worker_app.StartedApp.startSdkOnce()
        FenrivexRemoteLogger::class.java.getDeclaredField("logger")
            .apply { isAccessible = true }
            .set(FenrivexRemoteLogger, this)
        eventIds.clear()
        laplaceLogs.clear()
    }
}
