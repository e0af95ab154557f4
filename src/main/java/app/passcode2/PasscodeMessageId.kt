package app.passcode2

/**
 * The passcode screen's step, which also picks its message: verify, change, or the entry and
 * confirmation of a new (create) or changed (update) passcode.
 */
enum class PasscodeMessageId {
    VERIFY,
    CHANGE,
    CREATE,
    CREATE_CONFIRMATION,
    UPDATE,
    UPDATE_CONFIRMATION,
}
