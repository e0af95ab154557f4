package app.lending.newapplication

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

/**
 * What the loan amount screen's controller asks of its presenter.
 */
interface ScreenPresenter {
    fun observeViewModel(
        states: LiveData<LendingNewApplicationLoanAmountState>,
        lifecycleOwner: LifecycleOwner
    )

    fun initViews()

    fun navigateBack(): Boolean

    fun onCloseClicked()

    fun onLoanAmountChanged(loanAmountArguments: LendingNewApplicationLoanAmountArguments)
}
