package app.funds.history2

/**
 * The funds history detail's loading mask.
 */
interface DisplayState {
    fun show()

    fun hide()
}
