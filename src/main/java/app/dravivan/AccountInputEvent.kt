/*
 * Events for edits to the account number or to the branch code and name.
 */
package app.dravivan

sealed class AccountInputEvent {
    class AccountNumberChanged(val accountNumber: String) : AccountInputEvent()
    class BranchInfoChanged(val branchCode: String, val branchName: String) : AccountInputEvent()
}
