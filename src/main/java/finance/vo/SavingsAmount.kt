/*
 * Holds a current savings amount as a Long behind a private constructor. Both factories cap it at
 * 100_000 ten-thousands (1_000_000_000) and set no lower bound.
 */
package finance.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("com.fenrivex.repository.deferred.vo.SavingsAmount")
@Serializable @Parcelize @JvmInline
value class SavingsAmount private constructor(
    val value: Long
) : Parcelable {
    companion object {
        fun ofCoerced(value: Long) = SavingsAmount(
            (MAX_VALUE_IN_TEN_THOUSANDS * TEN_THOUSAND).let { max -> value.coerceAtMost(max) }
        ) // 現在の貯蓄額

        private const val MAX_VALUE_IN_TEN_THOUSANDS = 100_000L // 現在の貯蓄額

        private const val TEN_THOUSAND = 10_000L

        /**
         * Takes ten-thousands: 30 gives 300_000, and 200_000 gives 2_000_000_000, which is capped
         * to 1_000_000_000.
         */
        fun ofTenThousands(value: Long) = SavingsAmount(
            (MAX_VALUE_IN_TEN_THOUSANDS * TEN_THOUSAND).let { max -> (value * TEN_THOUSAND).coerceAtMost(max) }
        ) // 現在の貯蓄額
    }

    /**
     * Truncating division, so 305_000 gives 30.
     */
    val valueInTenThousands get() = value / TEN_THOUSAND
}
