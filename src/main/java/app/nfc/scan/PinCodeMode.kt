package app.nfc.scan

/**
 * The step of the PIN flow: the first entry, its re-entry, or leaving the screen.
 */
internal enum class PinCodeMode {
    INPUT,
    CONFIRM,
    DESTROY,
}
