package app.passcode2

import result.ApiResult

/** The store's step actions, emitted before or around its requests. */

/** The balance and bank lookup behind "forgot passcode" has started. */
class PasscodeClearAction : PasscodeLockEvent()

/** "Forgot passcode" was tapped. */
class PasscodeShownAction : PasscodeLockEvent()

/** A step of the screen is shown, or its second entry starts. */
class PasscodeConfirmAction : PasscodeLockEvent()

/** The format check of a new passcode has started. */
class PasscodeLockFlowAction : PasscodeLockEvent()

/** Creating the passcode has started. */
class PasscodeCancelAction : PasscodeLockEvent()

/** Verifying the passcode has started. */
class PasscodeDismissAction : PasscodeLockEvent()

/** Updating the passcode has started. */
class PasscodeVisibilityAction : PasscodeLockEvent()

/** The passcode status lookup has started. */
class PasscodeResetAction : PasscodeLockEvent()

class EmptyStateAction : PasscodeLockEvent()

/** A typed passcode, kept as the state's input. */
class PasscodeSubmitAction(val passcode: String?) : PasscodeLockEvent()

/** An entry has finished: the logs' "result" property. */
class PasscodeEnteredAction(val properties: Boolean) : PasscodeLockEvent()

/** Whether the user has a funds account, and whether a bank account is connected. */
class AccountStatusResult(val result: ApiResult<Pair<Boolean, Boolean>>) : PasscodeLockEvent()

/** A funds account with no bank account: the passcode cannot be reset through the bank. */
class PasscodeMismatchException : PasscodeException("no bank account for the funds account")
