package app.repayment

import app.error.ApiError
import com.google.rpc.Code

/**
 * The server refuses the application while no repayment method is set: it answers
 * FAILED_PRECONDITION, and the screen offers the repayment setting instead of an error.
 */
object RepaymentSettingError {
    fun matches(error: ApiError?): Boolean = error?.code == Code.FAILED_PRECONDITION
}
