/*
 * Exits the branch list in one of two ways: by popping the current controller and returning the
 * router's result, or by passing the chosen BankBranch, wrapped in a BankBranchSelectController,
 * to backWithResult.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import app.bank.branch.BankBranchListController
import app.bank.branch.BankBranchPresenter
import app.bank.branch.BankBranchSelectController
import com.fenrivex.common.repo.bank.BankBranch

internal class BranchSelectionNavigator(
  controller: BankBranchListController
) : BankBranchPresenter(controller) {

  override fun navigateBack(): Boolean =
    controller.router.popCurrentController()

  override fun sendResult(selectedBranch: BankBranch) {
    backWithResult(
      BankBranchSelectController(selectedBranch)
    )
  }
}
