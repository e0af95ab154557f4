package app.analytics.dashboard

import errors.Card2
import errors.FelicaCardSource

internal object CardHolder2 {
    /**
     * Reading card before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var card: Card2

    /** Reads the cards of this device's FeliCa chip from now on. */
    fun initialize() {
        card = FelicaCardSource()
    }
}
