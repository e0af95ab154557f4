/*
 * Holds a user's payout bank account as a Bank plus typed wrappers for account type, branch,
 * number and names, so it can be passed in a Parcel or serialized. API data flows through
 * fromPayoutBankAccount, which flattens the two API messages into strings and hands them to
 * create, where each string is wrapped and the API account type is mapped by
 * BankAccountType.fromAccountType.
 */
package payout

import android.os.Parcelable
import api.request.ProtoBankAccountType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.UserPayoutBank
import lordemex.fenrivex.api.v1.UserPayoutBankAccount

/**
 * As with Bank, the fixed serial name keeps encoded data readable if the class is renamed.
 */
@Serializable
@SerialName("com.fenrivex.repository.userpayout.entity.BankAccount")
@Parcelize
data class BankAccount(
    val bank: Bank,
    val accountType: BankAccountType,
    val branchCode: BranchCode,
    val accountNumber: AccountNumber,
    val lastName: LastNameKana,
    val firstName: FirstName,
) : Parcelable {

    companion object {
        /**
         * The bank and the account come as separate API messages; the bank's kana field becomes
         * the Bank's nameKana, and the account's familyNameKana becomes lastName.
         */
        fun fromPayoutBankAccount(
            userPayoutBank: UserPayoutBank,
            bankAccount: UserPayoutBankAccount
        ): BankAccount {
            return create(
                bankCode = userPayoutBank.code,
                bankName = userPayoutBank.name,
                bankNameKana = userPayoutBank.kana,
                accountType = bankAccount.accountType,
                branchCode = bankAccount.branchCode,
                accountNumber = bankAccount.accountNumber,
                lastNameKana = bankAccount.familyNameKana,
                firstNameKana = bankAccount.firstNameKana,
            )
        }

        /**
         * Callers holding loose strings can use this directly; it always builds a new Bank from
         * the three bank fields.
         */
        fun create(
            bankCode: String,
            bankName: String,
            bankNameKana: String,
            accountType: ProtoBankAccountType,
            branchCode: String,
            accountNumber: String,
            lastNameKana: String,
            firstNameKana: String,
        ): BankAccount {
            return BankAccount(
                bank = Bank(
                    code = bankCode,
                    name = bankName,
                    nameKana = bankNameKana,
                ),
                accountType = BankAccountType.fromAccountType(accountType),
                branchCode = BranchCode(branchCode),
                accountNumber = AccountNumber(accountNumber),
                lastName = LastNameKana(lastNameKana),
                firstName = FirstName(firstNameKana),
            )
        }
    }

    /**
     * Each field prints through its own toString, so the bank part reads as Bank(code=...,
     * name=..., nameKana=...).
     */
    override fun toString(): String {
        return "BankAccount(bank=$bank, accountType=$accountType, branchCode=$branchCode, " +
            "accountNumber=$accountNumber, lastName=$lastName, firstName=$firstName)"
    }
}
