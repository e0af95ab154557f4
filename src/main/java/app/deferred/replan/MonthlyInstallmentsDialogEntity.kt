package app.deferred.replan

/**
 * Data to define view content.
 *
 * @property monthlyInstallments [Long] for the monthly installments of the repayment plan
 * @property options [List] for the monthly installments options of the repayment plan
 * @property additionalItems for option.
 */
data class MonthlyInstallmentsDialogEntity(
    val monthlyInstallments: Long,
    val options: List<Long>,
    val additionalItems: List<String>
)
