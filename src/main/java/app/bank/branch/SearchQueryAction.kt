/*
 * Action carrying the raw search text, before the reducer trims it.
 */
package app.bank.branch

class SearchQueryAction(
    val query: String,
) : BankBranchAction()
