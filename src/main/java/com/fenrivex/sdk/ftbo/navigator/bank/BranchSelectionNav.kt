/*
 * Stateless PresenterBinder that turns each BankBranchListController into a new
 * BranchSelectionNavigator, which acts as that screen's BankBranchPresenter.
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import app.bank.branch.BankBranchListController
import app.bank.branch.BankBranchPresenter
import app.bank.branch.PresenterBinder

internal object BranchSelectionNav : PresenterBinder<BankBranchListController, BankBranchPresenter> {
  override fun bind(controller: BankBranchListController): BankBranchPresenter {
    return BranchSelectionNavigator(controller)
  }
}
