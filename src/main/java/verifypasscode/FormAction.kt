package verifypasscode

import app.store.ValueHolder

/**
 * What the passcode check screen sends its presenter and view model: each attach, the opened
 * confirmation and the confirmed passcode.
 */
interface FormAction {
    fun attached(): ValueHolder<Unit>

    fun confirmPasscodeOpened(): ValueHolder<Unit>

    fun passcodeConfirmed(): ValueHolder<Unit>
}
