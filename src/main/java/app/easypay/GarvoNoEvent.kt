package app.easypay

import com.fenrivex.api.logging.FenrivexLog

/**
 * Every subclass reports under the "deferred_payment" category unless it overrides getCategory.
 */
sealed class GarvoNoEvent : FenrivexLog {
    override fun getCategory(): String {
        return CATEGORY
    }

    companion object {
        const val CATEGORY = "deferred_payment"
    }
}
