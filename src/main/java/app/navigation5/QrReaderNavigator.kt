package app.navigation5

/**
 * Opens the QR reader for the recharge screens.
 */
interface QrReaderNavigator {
    fun navigate()
}
