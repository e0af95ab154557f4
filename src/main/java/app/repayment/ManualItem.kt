/*
 * Pairs a repayment type with its method and description strings, a fee and an optional fee label.
 */
package app.repayment

import androidx.annotation.StringRes
import app.convert.RepaymentType

internal data class ManualItem(
    val repaymentType: RepaymentType,
    @StringRes val methodResId: Int,
    @StringRes val descriptionResId: Int,
    val fee: Int,
    val feeLabel: String?,
)
