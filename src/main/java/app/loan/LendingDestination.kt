package app.loan

import android.os.Parcelable
import app.lending.loansimulation.LoanSimulationArguments
import kotlinx.parcelize.Parcelize

/**
 * The dialog, sheet or error view the loan amount screen shows over its form; null shows none.
 */
@Parcelize
sealed class LendingDestination : Parcelable {
    object CloseDialog : LendingDestination()

    /** The application cannot be re-applied for: the error, then back. */
    data class NotFoundErrorDialog(val errorMessage: String?) : LendingDestination()

    data class MaintenanceErrorView(val errorMessage: String?) : LendingDestination()

    data class NetworkErrorView(val errorMessage: String?) : LendingDestination()

    data class MonthlyRepaymentAmountSelectionBottomSheet(
        val currentMonthlyRepaymentAmount: Long?,
        val options: List<Long>
    ) : LendingDestination()

    data class LoanSimulationBottomSheet(val arguments: LoanSimulationArguments) : LendingDestination()

    /** Asks whether to cancel the application. */
    data class CancelConfirmDialog(val applicationId: String) : LendingDestination()

    data class ErrorDialog(val messageResId: Int, val messageArgString: String? = null) : LendingDestination()

    data class MaintenanceErrorDialog(val errorMessage: String?) : LendingDestination()

    data class NetworkErrorDialog(val errorMessage: String?) : LendingDestination()
}
