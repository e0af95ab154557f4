/*
 * Requests deletion of the account held in the given confirmation, last or not.
 */
package accountmanagement

import accountmanagement.DeleteConfirmationState.DeleteConfirmationAccount

class ConfirmDeleteAction(val confirmDeleteParam: DeleteConfirmationAccount) : AccountManagementAction()
