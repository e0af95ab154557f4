/*
 * Models the delete-confirmation dialog as either dismissed or open for one account. An open
 * dialog picks its message by whether the account is the last one and, for the last one, by the
 * remaining debt amount.
 */
package accountmanagement

import analytics.bank.ErrorMessageResources
import android.os.Parcelable
import com.fenrivex.common.repo.bank.BankAccount
import kotlinx.parcelize.Parcelize

sealed interface DeleteConfirmationState : Parcelable {

    @Parcelize
    object DeleteConfirmationDismissed : DeleteConfirmationState

    sealed interface DeleteConfirmationAccount : DeleteConfirmationState {
        val account: BankAccount

        fun getMessageResId(): Int

        /**
         * The last account; the message depends on the remaining debt amount.
         */
        @Parcelize
        data class LastAccount(
            override val account: BankAccount,
            val remainingDebtAmount: Long
        ) : DeleteConfirmationAccount {
            /**
             * Strictly above 300_000 gives the high-debt message: 300_001 does, 300_000 itself
             * does not.
             */
            override fun getMessageResId() =
                if (remainingDebtAmount > 300_000) {
                    ErrorMessageResources.lastAccountHighDebtMessage
                } else {
                    ErrorMessageResources.lastAccountMessage
                }
        }

        /**
         * Not the last account.
         */
        @Parcelize
        data class NotLastAccount(
            override val account: BankAccount
        ) : DeleteConfirmationAccount {
            override fun getMessageResId() = ErrorMessageResources.notLastAccountMessage
        }
    }
}
