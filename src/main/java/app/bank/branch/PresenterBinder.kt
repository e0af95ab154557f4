package app.bank.branch

import app.host.ControllerBinding

/**
 * A navigation module that binds a screen to its navigator (the branch screen's [BankNavigator]).
 */
interface PresenterBinder<C, N> : ControllerBinding {
    fun bind(controller: C): N
}

/** The branch screen's navigation module, as its controller looks it up. */
typealias BankNavigator = PresenterBinder<BankBranchListController, BankBranchPresenter>
