package galnevel

import com.fenrivex.api.logging.ErrorReport
import com.fenrivex.api.logging.ErrorReportAction

/**
 * Action carrying an error report raised on this screen.
 */
class ErrorReportedAction(override val errorReport: ErrorReport) : CardIssueAction(), ErrorReportAction
