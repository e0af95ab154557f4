package app.easypay

import com.fenrivex.api.logging.FenrivexLog

/**
 * Every subclass reports under the "deferred_payment" category unless it overrides getCategory.
 */
abstract class GarvoNoEvent() : FenrivexLog {
    /** The Java events call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()

    override val category: String get() {
        return CATEGORY
    }

    companion object {
        const val CATEGORY = "deferred_payment"
    }
}
