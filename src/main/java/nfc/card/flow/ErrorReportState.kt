/*
 * Carries a replaceable ErrorReport as a ProvisioningState that also implements ErrorReportAction.
 */
package nfc.card.flow

import com.fenrivex.api.logging.ErrorReport
import com.fenrivex.api.logging.ErrorReportAction

internal class ErrorReportState(errorReport: ErrorReport) :
    ProvisioningState(),
    ErrorReportAction {
    override var errorReport: ErrorReport = errorReport
}
