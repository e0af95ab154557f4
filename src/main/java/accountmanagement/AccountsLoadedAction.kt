/*
 * Delivers the account list and whether deletion is allowed, each as its own result.
 */
package accountmanagement

import result.ApiResult
import com.fenrivex.common.repo.bank.BankAccount

class AccountsLoadedAction(
    val accounts: ApiResult<List<BankAccount>>,
    val deletable: ApiResult<Boolean>
) : AccountManagementAction()
