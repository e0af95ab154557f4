package app.ekyc6

import app.store.ActionStream
import ekyc.data.DocumentType

class DocumentFlowState(
        override val documentType: DocumentType
) : BranchCode {
    /**
     * The only stream here that BranchCode does not declare.
     */
    val uploadState = ActionStream()

    /**
     * True for passports, but null rather than false for every other document type.
     */
    override val isPassport = if (documentType == DocumentType.PASSPORT) true else null

    override val frontCaptureState = ActionStream()

    override val backCaptureState = ActionStream()

    override val faceCaptureState = ActionStream()

    override val selfieState = ActionStream()

    override val processingState = ActionStream()

    override val validationState = ActionStream()

    override val submitState = ActionStream()
    override val retryState = ActionStream()

    override val resultState = ActionStream()

    override val errorState = ActionStream()

    override val cancelState = ActionStream()

    override val doneState = ActionStream()

    override val skipState = ActionStream()
}
