package telemetry

import com.datadog.android.internal.telemetry.InternalTelemetryEvent as a_2
import com.datadog.android.rum.RumActionType as c_2
import com.datadog.android.rum.RumErrorSource as e_2
import com.datadog.android.rum.RumPerformanceMetric as g_2
import com.datadog.android.rum.RumResourceKind as h_2
import com.datadog.android.rum._RumInternalProxy as k_2

// Telemetry sink that ignores every call.
class NoOpTelemetry : TelemetrySink {
    /**
     * The flag is ignored, so enabling this sink never starts collection.
     */
    override fun setEnabled(enabled: Boolean) {}
    /**
     * Every reporting method is empty: arguments are accepted and never read, and nothing is
     * stored or sent.
     */
    override fun reportError(
        message: String,
        source: e_2,
        throwable: Throwable?,
        attributes: Map<String, Any>,
    ) {}
    override fun reportCrash(
        message: String,
        source: e_2,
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
     * The callback is dropped and never invoked, so no event is transformed or filtered here.
     */
    override fun setBeforeSendCallback(callback: (a_2) -> a_2) {}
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
        source: e_2,
        stackTrace: String?,
        attributes: Map<String, Any?>,
    ) {}
    /**
     * The event is discarded, not queued, so flush has nothing to send.
     */
    override fun sendEvent(telemetryEvent: a_2) {}
    override fun recordViewEvent(
        viewId: String,
        event: UserAction,
    ) {}
    override fun reportFailure(
        key: String,
        code: Int?,
        message: String,
        source: e_2,
        stackTrace: String,
        parentKey: String?,
        attributes: Map<String, Any?>,
    ) {}
    override fun startOperation(
        type: c_2,
        name: String,
        attributes: Map<String, Any>,
    ) {}
    override fun endOperation(
        type: c_2,
        name: String,
        attributes: Map<String, Any>,
    ) {}
    override fun stopOperation(
        type: c_2,
        name: String,
        attributes: Map<String, Any?>,
    ) {}
    override fun recordMetric(metric: g_2, value: Double) {}
    override fun flush() {
    }
    override fun recordNavigation(timestamp: Long, target: String) {}
    override fun recordEvent(
        key: String,
        count: Int?,
        sizeInBytes: Long?,
        kind: h_2,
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
     * Always null, so callers must handle the case where there is no session manager.
     */
    override fun getSessionManager(): k_2? = null
    /**
     * Always empty, even after addAttribute or setGlobalAttribute, since those calls store
     * nothing.
     */
    override val attributes: Map<String, Any>
        get() = emptyMap()
    override fun onViewEvent(viewId: String, event: UserAction) {
    }
}
