package com.fenrivex.common.repo.bank

import android.os.Parcelable
import androidx.annotation.StringRes
import jp.lordemex.worker_app.R
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount as ProtoBankAccount

/**
 * A registered bank account: the bank, its branch, the account and its holder's name in kana.
 */
@Serializable
@Parcelize
data class BankAccount(
    val id: String,
    val bank: Bank,
    val branch: BankBranch,
    val accountType: AccountType,
    val accountNumber: String,
    val holderLastName: String,
    val holderFirstName: String,
    val isDefault: Boolean,
) : Parcelable {

    enum class AccountType(@StringRes val nameRes: Int) {
        UNSPECIFIED(R.string.bank_account_type_unspecified),
        NORMAL(R.string.bank_account_type_normal),
        CURRENT(R.string.bank_account_type_current),
        SAVINGS(R.string.bank_account_type_savings),
    }

    companion object {
        /**
         * The account type goes by its proto number; the holder's name is the kana one.
         */
        fun fromProto(protoData: ProtoBankAccount) = BankAccount(
            id = protoData.id,
            bank = Bank.fromProto(protoData.bank),
            branch = BankBranch.fromProto(protoData.bankBranch),
            accountType = AccountType.entries.getOrElse(protoData.accountTypeValue) { AccountType.UNSPECIFIED },
            accountNumber = protoData.accountNumber,
            holderLastName = protoData.familyNameKana,
            holderFirstName = protoData.firstNameKana,
            isDefault = protoData.defaultAccount,
        )
    }
}
