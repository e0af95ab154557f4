/*
 * Holds a rent or mortgage amount as a Long behind a private constructor. Both companion factories
 * cap it at 999 ten-thousands, which is 9_990_000.
 */
package finance.vo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("com.fenrivex.repository.deferred.vo.RentMortgage")
@Serializable @Parcelize @JvmInline
value class RentMortgage private constructor(
    val value: Long
) : Parcelable {
    companion object {
        fun ofCoerced(value: Long) = RentMortgage(
            (MAX_VALUE_IN_TEN_THOUSANDS * TEN_THOUSAND).let { max -> value.coerceAtMost(max) }
        ) // 家賃・住宅ローン

        /**
         * Scales, then caps: 1200 becomes 12_000_000 and is coerced to 9_990_000, while 50 becomes
         * 500_000.
         */
        fun ofTenThousands(value: Long) = RentMortgage(
            (MAX_VALUE_IN_TEN_THOUSANDS * TEN_THOUSAND).let { max -> (value * TEN_THOUSAND).coerceAtMost(max) }
        ) // 家賃・住宅ローン

        private const val MAX_VALUE_IN_TEN_THOUSANDS = 999L // 家賃・住宅ローン

        private const val TEN_THOUSAND = 10_000L
    }

    /**
     * Truncating division, so 123_456 reads as 12.
     */
    val toTenThousands get() = value / TEN_THOUSAND // 家賃・住宅ローン
}
