package app.easypay

import androidx.lifecycle.SavedStateHandle
import app.repayment.easypay.EasyPayRepository
import app.ui.base.ControllerBase
import com.fenrivex.feature.deferred.data.PostpayRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The monthly-installment route's view model: once the passcode screen returns OK, the route's
 * monthly installment goes to the server for all payments. The route calls no other member.
 */
@HiltViewModel
class MonthlyInstallmentViewModelImpl @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
) : ControllerBase() {

    private val repository: EasyPayRepository = PostpayRepository()

    override fun onResultOk() {
        repository.updateEasyPayMonthlyInstallments(savedStateHandle["currentMonthlyInstallment"]!!, emptyList())
            .subscribe({}, {})
    }

    override fun onShow() = Unit

    override fun onDismiss() = Unit

    override fun reload() = Unit
}
