package app.navigation5

/**
 * Opens the QR reader for the recharge screens.
 */
fun interface QrReaderNavigator {
    fun navigate()
}
