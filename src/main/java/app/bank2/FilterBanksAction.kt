/*
 * Carries a search query for re-filtering the already loaded bank list.
 */
package app.bank2

class FilterBanksAction(val query: String) : BankAction()
