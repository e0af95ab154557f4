/*
 * Declares the RUM telemetry contract in Datadog's RUM types: errors and crashes, keyed timings,
 * network requests, user operations, views, performance metrics and global attributes. startTiming
 * and stopTiming take the same key type, so a timing is identified by its key. The attribute maps
 * differ across methods: some allow null values and some do not.
 */
package telemetry

import com.datadog.android.internal.telemetry.InternalTelemetryEvent
import com.datadog.android.rum.RumActionType
import com.datadog.android.rum.RumErrorSource
import com.datadog.android.rum.RumPerformanceMetric
import com.datadog.android.rum.RumResourceKind
import com.datadog.android.rum._RumInternalProxy

/**
 * Where the app's RUM telemetry goes: errors, timings, operations, metrics and view events.
 * NoOpTelemetry is the sink that drops all of it.
 */
interface TelemetrySink {
    /**
     * addAttribute takes a nullable value, while setGlobalAttribute requires a non-null one.
     */
    val attributes: Map<String, Any>
    fun setEnabled(enabled: Boolean)
    fun reportError(message: String, source: RumErrorSource, throwable: Throwable?, attributes: Map<String, Any>)
    fun reportCrash(message: String, source: RumErrorSource, throwable: Throwable, threads: List<Any>)
    fun startTiming(key: Any, name: String, attributes: Map<String, Any>)
    fun stopTiming(key: Any, attributes: Map<String, Any>)
    /**
     * The callback receives each internal telemetry event and returns the event that is sent in
     * its place.
     */
    fun setBeforeSendCallback(callback: (InternalTelemetryEvent) -> InternalTelemetryEvent)
    fun startNetworkRequest(key: String, method: String, url: String, attributes: Map<String, Any>)
    fun startView(name: String)
    fun addAttribute(key: String, value: Any?)
    fun setGlobalAttribute(name: String, value: Any)
    fun removeAttribute(key: String)
    /**
     * Unlike reportError, this takes the stack trace as a string and allows null attribute values.
     */
    fun addError(message: String, source: RumErrorSource, stackTrace: String?, attributes: Map<String, Any?>)
    fun sendEvent(telemetryEvent: InternalTelemetryEvent)
    fun recordViewEvent(viewId: String, event: UserAction)
    /**
     * parentKey is nullable, so a failure need not belong to a parent key.
     */
    fun reportFailure(
        key: String,
        code: Int?,
        message: String,
        source: RumErrorSource,
        stackTrace: String,
        parentKey: String?,
        attributes: Map<String, Any?>,
    )
    fun startOperation(type: RumActionType, name: String, attributes: Map<String, Any>)
    fun endOperation(type: RumActionType, name: String, attributes: Map<String, Any>)
    fun stopOperation(type: RumActionType, name: String, attributes: Map<String, Any?>)
    fun recordMetric(metric: RumPerformanceMetric, value: Double)
    fun flush()
    fun recordNavigation(timestamp: Long, target: String)
    fun recordEvent(key: String, count: Int?, sizeInBytes: Long?, kind: RumResourceKind, attributes: Map<String, Any?>)
    fun recordTestResult(testId: String, resultId: String)
    fun reset()
    fun pause()
    /**
     * Nullable, so a sink may have no session manager to hand out.
     */
    fun getSessionManager(): _RumInternalProxy?
    fun onViewEvent(viewId: String, event: UserAction)
}
