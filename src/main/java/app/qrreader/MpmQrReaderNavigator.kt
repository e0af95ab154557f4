package app.qrreader

/**
 * Where the MPM QR reader goes.
 */
interface MpmQrReaderNavigator {
    fun navigateToScanQrGuide()

    fun navigateBack()
}
