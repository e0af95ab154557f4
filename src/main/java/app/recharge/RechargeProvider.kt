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
}
