/*
 * Maps each BankAccountType to a string resource id from Action and resolves it through the given
 * Context; the when has no else, so a new constant fails compilation until mapped.
 */
package app.res

import android.content.Context
import payout.BankAccountType

/**
 * 口座種別を表示文字列に変換します。
 */
fun BankAccountType.label(
    context: Context,
): String {
    val resId =
        when (this) {
            BankAccountType.BANK_ACCOUNT_TYPE_NORMAL -> Action.bankAccountTypeNormal
            BankAccountType.BANK_ACCOUNT_TYPE_CURRENT -> Action.bankAccountTypeCurrent
            BankAccountType.BANK_ACCOUNT_TYPE_SAVINGS -> Action.bankAccountTypeSavings
        }
    return context.getString(resId)
}
