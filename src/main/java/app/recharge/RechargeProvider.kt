package app.recharge

import android.os.Parcelable
import com.fenrivex.common.repo.bank.BankAccount
import kotlinx.parcelize.Parcelize

/**
 * The recharge provider the user has selected (the recharge settings' `selectedRechargeProvider`).
 */
sealed interface RechargeProvider : Parcelable {

    /** A registered bank account the balance is charged from. */
    @Parcelize
    data class BankAccountProvider(val bankAccount: BankAccount) : RechargeProvider

    /** An ATM top-up provider; [isDirect] when the recharge goes straight to its landing. */
    @Parcelize
    data class TopUp(val provider: TopUpProvider, val isDirect: Boolean) : RechargeProvider

    /** No provider chosen yet: the entrance screen shows. */
    @Parcelize
    data object Unspecified : RechargeProvider
}
