package raldatra

import app.error.SimpleWrappedException

/**
 * What the repayment setting screen asks of its controller: the loading mask while a save runs,
 * the next step once saved, and a failed save's error.
 */
interface FormEvents {
    fun attachContent()

    fun detachContent()

    fun openIdentifyConfirmation()

    fun showRemoteError(remoteDataError: SimpleWrappedException)
}
