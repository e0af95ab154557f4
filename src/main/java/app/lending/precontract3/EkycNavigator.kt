package app.lending.precontract3

/** The identity form's screen as its controller holds it: back goes to the form first. */
interface EkycNavigator {
    fun navigateBack(): Boolean
}
