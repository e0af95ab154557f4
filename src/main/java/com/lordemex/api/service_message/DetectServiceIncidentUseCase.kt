package com.lordemex.api.service_message

import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan
import serviceerror.ServiceError
import usecase.CardOrBuilder

class DetectServiceIncidentUseCase(private val getServiceErrorFlowUseCase: CardOrBuilder) {
    // Suspends until THRESHOLD_COUNT server errors arrive within THRESHOLD_DURATION_MILLIS and returns the latest one.
    suspend operator fun invoke(): ServiceError {
        // first() stops collecting at the first match, and throws NoSuchElementException if the
        // flow completes before one occurs.
        return getServiceErrorFlowUseCase()
            .filter { it.type == ServiceError.Type.SERVER_ERROR }
            // Keeps a sliding window of the most recent server errors.
            .scan(emptyList<ServiceError>()) { recentErrors, serverError ->
                (recentErrors + serverError).takeLast(THRESHOLD_COUNT)
            }
            .filter { serverErrors ->
                serverErrors.size >= THRESHOLD_COUNT && serverErrors.last().timestampMillis - serverErrors.first().timestampMillis <= THRESHOLD_DURATION_MILLIS
            }
            .map { it.last() }
            .first()
    }

    companion object {
        const val THRESHOLD_COUNT = 3
        /**
         * Inclusive bound: errors at 0, 5000 and 20000 ms span exactly 20000 ms and still trigger.
         */
        const val THRESHOLD_DURATION_MILLIS = 20 * 1000
    }
}
