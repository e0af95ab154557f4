package domain.navigation.result

import app.navigation.NavResultScope

/** Where the card cancellation leaves its result (cancelled or not) in the previous back stack entry's saved state. */
object RealCardCancellationResultKey : NavResultScope() {
    override val resultKey: String = "rc_card_cancellation_result"
}
