/*
 * Carries an account-input event that changes branch or account-number fields.
 */
package app.dravivan

class BranchSelectedAction(val inputValue: AccountInputEvent) : BranchAction()
