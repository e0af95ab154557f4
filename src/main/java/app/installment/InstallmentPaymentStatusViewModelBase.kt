package app.installment

import androidx.lifecycle.ViewModel

/**
 * 분납 내역 화면의 ViewModel 베이스
 */
internal abstract class InstallmentPaymentStatusViewModelBase :
    ViewModel(),
    InstallmentPaymentListener
