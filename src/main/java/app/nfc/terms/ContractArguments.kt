package app.nfc.terms

import app.store.InputRelay
import app.store.ValueHolder

/**
 * The terms screen's inputs, each a stream of taps or lifecycle moments.
 */
class ContractArguments : NfcTermsInputs {
    override val agreeInput: ValueHolder<Unit> = InputRelay()
    override val startInput: ValueHolder<Unit> = InputRelay()
    override val resumeInput: ValueHolder<Unit> = InputRelay()
}
