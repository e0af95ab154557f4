/*
 * Holds an income amount as a Long behind a private constructor. Both companion factories cap it
 * at 100_000 ten-thousands, which is 1_000_000_000.
 */
package finance.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("com.fenrivex.repository.deferred.vo.AnnualIncome")
@Serializable @Parcelize @JvmInline
value class AnnualIncome private constructor(
    val value: Long
) : Parcelable {
    companion object {
        /**
         * Caps only from above: 1_500_000_000 becomes 1_000_000_000, while negative values pass
         * through unchanged.
         */
        fun ofCoerced(value: Long) = AnnualIncome(
            (MAX_VALUE_IN_TEN_THOUSANDS * TEN_THOUSAND).let { max -> value.coerceAtMost(max) }
        )

        fun ofTenThousands(value: Long) = AnnualIncome(
            (MAX_VALUE_IN_TEN_THOUSANDS * TEN_THOUSAND).let { max -> (value * TEN_THOUSAND).coerceAtMost(max) }
        )

        private const val MAX_VALUE_IN_TEN_THOUSANDS = 100_000L

        private const val TEN_THOUSAND = 10_000L
    }

    /**
     * Integer division truncates toward zero, so 12_345_678 gives 1234.
     */
    val toTenThousands get() = value / TEN_THOUSAND
}
