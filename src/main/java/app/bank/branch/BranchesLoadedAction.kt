/*
 * Action carrying the API result of loading a bank's branches.
 */
package app.bank.branch

import result.ApiResult
import com.fenrivex.common.repo.bank.BankBranch

class BranchesLoadedAction(
    val branches: ApiResult<List<BankBranch>>,
) : BankBranchAction()
