package verifypasscode

import app.store.InputRelay
import app.store.ValueHolder

/**
 * The passcode check screen's inputs, each a stream of its moments.
 */
class CardApplicationNavigation : FormAction {
    private val attached = InputRelay<Unit>()
    private val confirmPasscodeOpened = InputRelay<Unit>()
    private val passcodeConfirmed = InputRelay<Unit>()

    override fun attached(): ValueHolder<Unit> = attached

    override fun confirmPasscodeOpened(): ValueHolder<Unit> = confirmPasscodeOpened

    override fun passcodeConfirmed(): ValueHolder<Unit> = passcodeConfirmed
}
