/*
 * Checks how ViolationResult.fromError turns a FAILED_PRECONDITION ApiError into the result a
 * screen shows. Only the first violation type decides the result, and the error's message text is
 * carried into every result. The application arguments are kept only by the result that needs them
 * to act. Each case builds an error with refused and compares the whole result by equality.
 */
package app.notification

import app.common.date.CalendarDate
import app.error.ApiError
import app.error.ParcelablePreconditionFailure
import app.error.PreconditionFailureResult
import app.lending.ui.ApplicationArguments
import app.loan.LendingReapplicationLoanAmountArguments
import com.fenrivex.common.repo.identity.Job
import com.fenrivex.repository.lending.entity.LendingApplication
import com.fenrivex.repository.lending.entity.LendingInquiryInformation
import com.google.rpc.Code
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** How a refused lending application's error becomes the result its screens show. */
@RunWith(RobolectricTestRunner::class)
class ViolationResultTest {
    /**
     * Reapplication arguments handed to every call. The expected LoanAmountChanged holds this same
     * instance, so equality checks that they pass through unchanged.
     */
    private val arguments = ApplicationArguments.ReapplicationArguments(
        "15.0", 100_000, 10_000,
        LendingInquiryInformation("サトウ", "ハナコ", CalendarDate(0L), "09012345678", "", "1500001", "佐藤", "花子", "Tokyo",
            Job.JOB_STUDENT, "Campus", 1_200_000, "", null),
        false, LendingReapplicationLoanAmountArguments("application-1"), LendingApplication.ApplicationStatus.ACCEPTED,
    )

    /**
     * Builds a 400 FAILED_PRECONDITION error whose failure lists one violation per given type, in
     * order, each with an empty subject and description. With no types the list is empty.
     */
    private fun refused(vararg types: String) = ApiError(
        Code.FAILED_PRECONDITION, 400,
        PreconditionFailureResult(ParcelablePreconditionFailure(types.map { ParcelablePreconditionFailure.Violation(it, "", "") })),
        "refused", "The loan amount has changed.", null, "",
    )

    @Test
    fun theFirstViolationPicksTheResultAndOnlyTheActionableOnesKeepTheArguments() {
        // The loan amount type comes first, so the EXPIRED type after it has no effect on the
        // result.
        assertEquals(ViolationResult.ChangeViolation.LoanAmountChanged("The loan amount has changed.", arguments),
            ViolationResult.fromError(refused("LENDING_APPLICATION_VIOLATION_TYPE_LOAN_AMOUNT_CHANGED", "LENDING_APPLICATION_VIOLATION_TYPE_EXPIRED"), arguments))
        assertEquals(ViolationResult.GeneralViolation.NoBankAccounts("The loan amount has changed."),
            ViolationResult.fromError(refused("LENDING_APPLICATION_VIOLATION_TYPE_NO_BANK_ACCOUNTS"), arguments))
        // A type this client does not know, and no violation at all, are shown as Other.
        assertEquals(ViolationResult.GeneralViolation.Other("The loan amount has changed."),
            ViolationResult.fromError(refused("SOMETHING_NEW"), arguments))
        assertEquals(ViolationResult.GeneralViolation.Other("The loan amount has changed."), ViolationResult.fromError(refused(), arguments))
    }
}
