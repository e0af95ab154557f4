/*
 * Holds the bank account form's inputs as a parcelable state value, so it can be saved and
 * restored, and turns them into a BankAccount once every field validates and a bank is chosen.
 * isSubmittable is the single gate: toBankAccountDetails returns null until that check passes,
 * which also guarantees its non-null assertion on bank. toString prints the field contents line by
 * line.
 */
package app.bank.setup

import android.os.Parcelable
import app.form.field.AccountNumberValue
import app.form.field.BranchCodeValue
import app.form.field.FirstNameKanaValue
import app.form.field.LastNameKanaValue
import app.state4.State
import kotlinx.parcelize.Parcelize
import payout.AccountNumber
import payout.Bank
import payout.BankAccount
import payout.BankAccountType
import payout.BranchCode
import payout.FirstName
import payout.LastNameKana

/**
 * Parcelize generates the Parcelable implementation from the constructor properties, so every
 * property type, including Bank and the field value wrappers, must itself be parcelable.
 */
@Parcelize
data class BankAccountFormState(
    val showValidationError: Boolean = false,
    val bank: Bank? = null,
    val bankAccountType: BankAccountType = BankAccountType.BANK_ACCOUNT_TYPE_NORMAL,
    val branchCodeValue: BranchCodeValue = BranchCodeValue(BranchCode("")),
    val accountNumberValue: AccountNumberValue = AccountNumberValue(AccountNumber("")),
    val lastNameKanaValue: LastNameKanaValue = LastNameKanaValue(LastNameKana("")),
    val firstNameKanaValue: FirstNameKanaValue = FirstNameKanaValue(FirstName("")),
    val isValidated: Boolean? = null,
    val callback: String? = null,
    val from: EntryPoint? = null,
    val oneShotEvents: List<NavigationEvent> = emptyList(),
) : State, Parcelable {

    fun toBankAccountDetails(): BankAccount? {
        if (!isSubmittable()) return null
        // bank!! cannot throw here because isSubmittable has just required that bank is not null.
        return BankAccount(
            bank = bank!!,
            accountType = bankAccountType,
            branchCode = branchCodeValue.branchCode,
            accountNumber = accountNumberValue.accountNumber,
            lastName = lastNameKanaValue.lastName,
            firstName = firstNameKanaValue.firstName,
        )
    }

    // Multi-line dump; event list shows only the event class names
    override fun toString(): String = buildString {
        append(BankAccountFormState::class.java.simpleName)
        appendLine("(")
        appendLine("    showValidationError=$showValidationError")
        appendLine("    bank=$bank")
        appendLine("    bankAccountType=${bankAccountType.name}")
        appendLine("    branchCodeValue=${branchCodeValue.branchCode.value}")
        appendLine("    accountNumberValue=${accountNumberValue.accountNumber.value}")
        appendLine("    lastNameKanaValue=${lastNameKanaValue.lastName.kana}")
        appendLine("    firstNameKanaValue=${firstNameKanaValue.firstName.kana}")
        appendLine("    oneShotEvents=${oneShotEvents.map { it.javaClass.simpleName }}")
        appendLine("    callback=$callback")
        appendLine("    from=$from")
        append(")")
    }
}

/**
 * Requires all four field wrappers to report isValid and a bank to be set. bankAccountType is not
 * checked because it is non-nullable and always has a value.
 */
internal fun BankAccountFormState.isSubmittable(): Boolean {
    return listOf(
        branchCodeValue,
        accountNumberValue,
        lastNameKanaValue,
        firstNameKanaValue
    ).all { it.isValid }
            && bank != null
}
