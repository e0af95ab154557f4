package app.nfc.scan

/** The PIN key and rules are being fetched. */
internal object ResetAction : ScanState()

/** The encoded PIN is being registered. */
internal object SubmittingAction : ScanState()

/** Back was pressed: leaves the confirmation, or the screen. */
internal object BackAction : ScanState()

/** The screen starts again from the first entry. */
internal object ClearAction : ScanState()
