/*
 * Holds the chosen document type together with one separate ActionStream per user event or result
 * that the flow reacts to, exposed through BranchCode. Each instance builds its own streams, so
 * two flow states never share a stream.
 */
package app.ekyc6

import app.store.ActionStream
import ekyc.data.DocumentType

class DocumentFlowState(
        override val documentType: DocumentType
) : BranchCode {
    /**
     * Not part of BranchCode, so it can only be reached through a DocumentFlowState reference.
     */
    val analytics = ActionStream()

    /**
     * Yields true for PASSPORT and null for every other type, never false, so a check against
     * false matches nothing.
     */
    override val isPassport = if (documentType == DocumentType.PASSPORT) true else null

    override val inputs = ActionStream()

    override val fieldStore = ActionStream()

    override val valueStore = ActionStream()

    override val visaClicks = ActionStream()

    override val addressClicks = ActionStream()

    override val purposeClicks = ActionStream()

    override val submitRequests = ActionStream()
    override val resubmitRequests = ActionStream()

    override val confirmationResults = ActionStream()

    override val registerClicks = ActionStream()

    override val back = ActionStream()

    override val confirmAccepted = ActionStream()

    override val leaveFlowClicks = ActionStream()
}
