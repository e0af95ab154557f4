package app.iccard

/**
 * Where a chip read stands: the PIN is asked for (SET_PIN) and checked, the card is awaited (READY)
 * and read (SCANNING), then SUCCESS and COMPLETE, or ERROR; NEED_NFC_ENABLING while NFC is off,
 * NOT_READY and CLOSE when the user stops.
 */
enum class ScanState2 {
    INITIAL,
    NEED_NFC_ENABLING,
    SET_PIN,
    READY,
    SCANNING,
    SUCCESS,
    COMPLETE,
    ERROR,
    CLOSE,
    NOT_READY,
}
