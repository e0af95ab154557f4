package app.lending.ui

import com.fenrivex.repository.lending.entity.CreateLendingApplicationResponse
import com.fenrivex.repository.lending.entity.LendingPrecontractDocument
import result.ApiResult

// The pre-contract screen's actions, under the names LendingReducer gives them: LendingViewModel
// emits each for one PrecontractEvent (or one reply) and LendingAnalyticsMiddleware logs some.

/** The document is being fetched (the view model's FetchDocument start). */
object ResetDocumentAction : ReapplicationResponseBase()

/** The pre-contract document's reply. */
class PreContractCheckAction(val result: ApiResult<LendingPrecontractDocument>) : ReapplicationResponseBase()

/** A new application is being created, after the passcode. */
object AcknowledgeAction : ReapplicationResponseBase()

/** The reply to a new application. */
class FormAction(val result: ApiResult<CreateLendingApplicationResponse>) : ReapplicationResponseBase()

/** The menu's save item: the document goes to a file the user picks. */
object DocumentSavedAction : ReapplicationResponseBase()

/** The document's image was written, or failed to be. */
class PreContractDownloadAction(val hasError: Boolean) : ReapplicationResponseBase()

/** The document was read to its end, so the next button is enabled. */
object EnableNextAction : ReapplicationResponseBase()

/** A re-application is being submitted, after the passcode. */
object AcknowledgeErrorAction : ReapplicationResponseBase()

/** Next: a new application confirms first, a re-application goes to the passcode. */
object StartApplicationAction : ReapplicationResponseBase()

/** The confirmation's apply button: on to the passcode. */
object OpenSummaryAction : ReapplicationResponseBase()

/** The confirmation's back button: back to the loan amount. */
object OpenLoanAction : ReapplicationResponseBase()

/** The navigation event was handled. */
object ClearViewEventAction : ReapplicationResponseBase()

/** The confirmation was dismissed. */
object ClearModalAction : ReapplicationResponseBase()

/** The submitted dialog's button: the flow ends. */
object StageAction : ReapplicationResponseBase()
