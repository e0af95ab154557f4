package app.lending.loansimulation

/**
 * What the simulation sheet's binder asks of the sheet that holds it.
 */
interface ScreenBehavior {
    fun dismissSheet()
}
