/*
 * Lists the user intents for the bank selection screen as Action subtypes: reset, hiragana or
 * hiragana-row filtering, picking a bank, search and dismiss.
 */
package app.bank.ui

import app.state4.Action
import payout.Bank
import payout.Hiragana

sealed class BankSelectAction : Action {
    object Reset : BankSelectAction()

    data class FilterHiragana(
        val hiragana: Hiragana,
    ) : BankSelectAction()

    data class FilterHiraganaRow(
        val hiraganaRow: Hiragana
    ) : BankSelectAction()

    data class SelectBank(
        val bank: Bank
    ) : BankSelectAction()

    object Search : BankSelectAction()

    object Dismiss : BankSelectAction()
}
