package app.nationality

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

// Suspends until the flow has at least one subscriber.
internal suspend fun MutableSharedFlow<*>.awaitPositiveCount() {
    // Only count > 0 ends the wait; there is no timeout here.
    subscriptionCount.first { it > 0 }
}
