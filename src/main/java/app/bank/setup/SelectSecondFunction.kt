/*
 * Picks the nullable NavigationEvent out of a form-state/event pair and ignores the form state.
 */
package app.bank.setup

internal object SelectSecondFunction : (Pair<BankAccountFormState, NavigationEvent?>) -> NavigationEvent? {
    override fun invoke(pair: Pair<BankAccountFormState, NavigationEvent?>): NavigationEvent? {
        return pair.second
    }
}
