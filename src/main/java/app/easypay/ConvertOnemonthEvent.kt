/*
 * Defines the analytics events logged when a conversion to one-month payment hits a limit, as a
 * sealed set of EasyPayLog subtypes. It follows the multi-month events and adds two "All"
 * variants. Four data classes carry a quantity, which goes into properties as a one-entry map
 * under the key "quantity", and a singleton carries none. The All variants differ from the others
 * only in EVENT_ID and in their toString text, which reads AllSelection instead of
 * SingleSelection.
 */
package app.easypay

/**
 * 1ヶ月払いへの変換時の上限エラー表示イベント
 */
sealed class ConvertOnemonthEvent : EasyPayLog() {

    data class OnemonthOnceLimitErrorEvent(
        private val quantity: Int
    ) : ConvertOnemonthEvent() {
        override val id: String get() {
            return EVENT_ID
        }

        /**
         * The map is built once at construction from the constructor's quantity. As a data class,
         * equality and hashing also compare quantity, so two events with the same quantity are
         * equal.
         */
        override val properties: Map<String, Any>? = mapOf("quantity" to quantity)

        override fun toString(): String {
            return "SingleSelectionExceededConvertibleCount(quantity=$quantity)"
        }

        companion object {
            const val EVENT_ID = "easypay_convert_onemonth_once_limit_error_display"
        }
    }

    data class OnemonthLimitErrorEvent(
        private val quantity: Int
    ) : ConvertOnemonthEvent() {
        override val id: String get() {
            return EVENT_ID
        }

        override val properties: Map<String, Any>? = mapOf("quantity" to quantity)

        override fun toString(): String {
            return "SingleSelectionExceededConvertibleMaxCount(quantity=$quantity)"
        }

        companion object {
            const val EVENT_ID = "easypay_convert_onemonth_limit_error_display"
        }
    }

    data class OnemonthAllOnceLimitErrorEvent(
        private val quantity: Int
    ) : ConvertOnemonthEvent() {
        override val id: String get() {
            return EVENT_ID
        }

        override val properties: Map<String, Any>? = mapOf("quantity" to quantity)

        override fun toString(): String {
            return "AllSelectionExceededConvertibleCount(quantity=$quantity)"
        }

        companion object {
            const val EVENT_ID = "easypay_convert_onemonth_all_once_limit_error_display"
        }
    }

    data class OnemonthAllLimitErrorEvent(
        private val quantity: Int
    ) : ConvertOnemonthEvent() {
        override val id: String get() {
            return EVENT_ID
        }

        override val properties: Map<String, Any>? = mapOf("quantity" to quantity)

        override fun toString(): String {
            return "AllSelectionExceededConvertibleMaxCount(quantity=$quantity)"
        }

        companion object {
            const val EVENT_ID = "easypay_convert_onemonth_all_limit_error_display"
        }
    }

    /**
     * Has no quantity, so it is one shared object, and it does not override properties.
     */
    object OnemonthAlreadyLimitErrorEvent : ConvertOnemonthEvent() {
        override val id: String get() {
            return EVENT_ID
        }

        const val EVENT_ID = "easypay_convert_onemonth_already_limit_error_display"
    }
}
