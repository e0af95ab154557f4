/*
 * Defines the analytics events logged when a conversion to multi-month payment hits a limit, as a
 * closed set of EasyPayLog subtypes. Two data classes carry the selected quantity and expose it
 * through properties as a one-entry map under the key "quantity". The third variant is a singleton
 * with only an id. Each id getter returns its own class's EVENT_ID constant.
 */
package app.easypay

/**
 * 複数月払いへの変換時の上限エラー表示イベント
 */
sealed class ConvertMultimonthEvent : EasyPayLog() {

    data class MultimonthOnceLimitErrorEvent(
        private val quantity: Int
    ) : ConvertMultimonthEvent() {
        override val id: String get() {
            return EVENT_ID
        }

        override val properties: Map<String, Any>? = mapOf("quantity" to quantity)

        override fun toString(): String {
            return "SingleSelectionExceededConvertibleCount(quantity=$quantity)"
        }

        companion object {
            const val EVENT_ID = "easypay_convert_multimonth_once_limit_error_display"
        }
    }

    data class MultimonthLimitErrorEvent(
        private val quantity: Int
    ) : ConvertMultimonthEvent() {
        override val id: String get() {
            return EVENT_ID
        }

        override val properties: Map<String, Any>? = mapOf("quantity" to quantity)

        override fun toString(): String {
            return "SingleSelectionExceededConvertibleMaxCount(quantity=$quantity)"
        }

        companion object {
            const val EVENT_ID = "easypay_convert_multimonth_limit_error_display"
        }
    }

    /**
     * A single shared instance, since it has no per-occurrence data; it does not override
     * properties.
     */
    object MultimonthAlreadyLimitErrorEvent : ConvertMultimonthEvent() {
        override val id: String get() {
            return EVENT_ID
        }

        const val EVENT_ID = "easypay_convert_multimonth_already_limit_error_display"
    }
}
