package app.nationality

import Is.h_2
import Is.y

// Suspends until the flow has at least one subscriber.
internal suspend fun y<Any>.awaitPositiveCount() {
    // Only count > 0 ends the wait; there is no timeout here.
    h_2.y(h()) { it > 0 }
}
