/*
 * Lists six flow outcomes as distinct classes. Only ProvenanceResult carries data, and each
 * instance compares by identity because none overrides equals.
 */
package app.flow.result

import com.fenrivex.api.model.FlowProvenance

/**
 * Sealed class representing different types of flow results.
 */
sealed class FlowResult {
    class IdleResult : FlowResult()

    class SuccessResult : FlowResult()

    class FailureResult : FlowResult()

    class CancelledResult : FlowResult()

    class PendingResult : FlowResult()

    class ProvenanceResult(
        val provenance: FlowProvenance,
    ) : FlowResult()
}
