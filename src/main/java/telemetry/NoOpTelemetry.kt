/*
 * Implements TelemetrySink with bodies that do nothing, so every report, timing, attribute, event,
 * navigation and lifecycle call is discarded without side effects. Only two members return
 * anything, and their results are fixed: getSessionManager gives null and attributes gives an
 * empty map. No state is kept, so the calls need no setup and may come in any order.
 */
package telemetry

import com.datadog.android.internal.telemetry.InternalTelemetryEvent
import com.datadog.android.rum.RumActionType
import com.datadog.android.rum.RumErrorSource
import com.datadog.android.rum.RumPerformanceMetric
import com.datadog.android.rum.RumResourceKind
import com.datadog.android.rum._RumInternalProxy

// Telemetry sink that ignores every call.
class NoOpTelemetry : TelemetrySink {
    /**
     * Enabling has no effect; every later call is still ignored.
     */
    override fun setEnabled(enabled: Boolean) {}
    override fun reportError(
        message: String,
        source: RumErrorSource,
        throwable: Throwable?,
        attributes: Map<String, Any>,
    ) {}
    override fun reportCrash(
        message: String,
        source: RumErrorSource,
        throwable: Throwable,
        threads: List<Any>,
    ) {}
    override fun startTiming(
        key: Any,
        name: String,
        attributes: Map<String, Any>,
    ) {}
    override fun stopTiming(
        key: Any,
        attributes: Map<String, Any>,
    ) {}
    /**
     * The callback is neither stored nor invoked, so no telemetry event ever passes through it.
     */
    override fun setBeforeSendCallback(callback: (InternalTelemetryEvent) -> InternalTelemetryEvent) {}
    override fun startNetworkRequest(
        key: String,
        method: String,
        url: String,
        attributes: Map<String, Any>,
    ) {}
    override fun startView(name: String) {}
    override fun addAttribute(
        key: String,
        value: Any?,
    ) {}
    override fun setGlobalAttribute(
        name: String,
        value: Any,
    ) {}
    override fun removeAttribute(key: String) {}
    override fun addError(
        message: String,
        source: RumErrorSource,
        stackTrace: String?,
        attributes: Map<String, Any?>,
    ) {}
    override fun sendEvent(telemetryEvent: InternalTelemetryEvent) {}
    override fun recordViewEvent(
        viewId: String,
        event: UserAction,
    ) {}
    override fun reportFailure(
        key: String,
        code: Int?,
        message: String,
        source: RumErrorSource,
        stackTrace: String,
        parentKey: String?,
        attributes: Map<String, Any?>,
    ) {}
    override fun startOperation(
        type: RumActionType,
        name: String,
        attributes: Map<String, Any>,
    ) {}
    override fun endOperation(
        type: RumActionType,
        name: String,
        attributes: Map<String, Any>,
    ) {}
    override fun stopOperation(
        type: RumActionType,
        name: String,
        attributes: Map<String, Any?>,
    ) {}
    override fun recordMetric(metric: RumPerformanceMetric, value: Double) {}
    /**
     * Nothing is buffered, so flush, reset and pause have nothing to act on.
     */
    override fun flush() {
    }
    override fun recordNavigation(timestamp: Long, target: String) {}
    override fun recordEvent(
        key: String,
        count: Int?,
        sizeInBytes: Long?,
        kind: RumResourceKind,
        attributes: Map<String, Any?>,
    ) {}
    override fun recordTestResult(
        testId: String,
        resultId: String,
    ) {}
    override fun reset() {}
    override fun pause() {
    }
    /**
     * Always null, so callers that reach the RUM proxy through this sink get no session manager
     * and have to cope with its absence.
     */
    override fun getSessionManager(): _RumInternalProxy? = null
    /**
     * Values passed to addAttribute or setGlobalAttribute are dropped, so this reads as empty even
     * right after a write.
     */
    override val attributes: Map<String, Any>
        get() = emptyMap()
    override fun onViewEvent(viewId: String, event: UserAction) {
    }
}
