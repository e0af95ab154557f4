package app.bank.branch

import app.host.ScreenNavigator
import com.fenrivex.common.repo.bank.BankBranch

/**
 * Presenter for bank branch selection navigation.
 */
abstract class BankBranchPresenter(
    controller: BankBranchListController,
) : ScreenNavigator(controller) {
    /**
     * Navigate back to previous screen.
     */
    abstract fun navigateBack(): Boolean

    /**
     * Send selected branch result back to parent flow.
     */
    abstract fun sendResult(branch: BankBranch)
}
