/*
 * Carries installments, items and month that loadRepayment uses instead of entity values.
 */
package teltazo

import com.fenrivex.common.repo.common.YearMonth

data class ReplanningEntity(
    val monthlyInstallments: Long,
    val additionalItems: List<String>,
    val useMonth: YearMonth,
)
