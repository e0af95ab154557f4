/*
 * Replan request: installment count and additional items passed to the plan calculation.
 */
package app.deferred.replan

data class ReplanningEntity(val monthlyInstallments: Long, val additionalItems: List<String>)
