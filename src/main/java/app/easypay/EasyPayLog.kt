package app.easypay

import com.fenrivex.api.logging.FenrivexLog
import app.deferred.replan.RefererType

/**
 * Every subclass is logged under the "easypay" category; each one supplies its own id and
 * properties.
 */
abstract class EasyPayLog() : FenrivexLog {
    /** The Java events call super(null), the form a sealed class's constructor takes from Java. */
    constructor(@Suppress("UNUSED_PARAMETER") marker: Any?) : this()

    override val category = "easypay"

    /**
     * The properties are fixed once, at construction, from the referer type and item count.
     */
    sealed class ItemEventLog(type: RefererType, itemCount: Int) : EasyPayLog() {
        // A setting change is logged without the item quantity.
        override val properties = when (type) {
            RefererType.CHANGE_SETTING -> mapOf("referer" to type.referer)
            else -> mapOf(
                "referer" to type.referer,
                "quantity" to itemCount,
            )
        }
    }
}
