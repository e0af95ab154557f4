package app.ui.textfield2

import androidx.compose.ui.text.input.KeyboardType

/** What a form field takes, and the keyboard it opens: any text, a password, or a number. */
enum class ContractUiState(val keyboardType: KeyboardType) {
    Any(KeyboardType.Text),
    Password(KeyboardType.Password),
    Number(KeyboardType.Number),
}
