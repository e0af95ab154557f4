package app.bank.branch

/**
 * Loading the bank's branches starts: both lists go back to loading.
 */
object ClearQueryAction : BankBranchAction()
