/*
 * Carries the data for a monthly-installments dialog.
 */
package teltazo

import com.fenrivex.common.repo.common.YearMonth

internal data class MonthlyInstallmentsDialogEntity(
    val monthlyInstallments: Long,
    val options: List<Long>,
    val additionalItems: List<String>,
    val useMonth: YearMonth
)
