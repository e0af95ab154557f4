package app.ekyc6

import app.store.ActionStream
import ekyc.data.DocumentType

/**
 * The streams the personal-information form writes its user events into: the screen, its birthday
 * section and its view model share them (DocumentFlowState holds them).
 */
interface BranchCode {
    val documentType: DocumentType
    val isPassport: Boolean?
    val inputs: ActionStream
    val fieldStore: ActionStream
    val valueStore: ActionStream
    val visaClicks: ActionStream
    val addressClicks: ActionStream
    val purposeClicks: ActionStream
    val submitRequests: ActionStream
    val resubmitRequests: ActionStream
    val confirmationResults: ActionStream
    val registerClicks: ActionStream
    val back: ActionStream
    val confirmAccepted: ActionStream
    val leaveFlowClicks: ActionStream
}
