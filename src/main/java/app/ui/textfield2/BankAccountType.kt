package app.ui.textfield2

/** A progress counter beside a card's labels: current of total. */
data class BankAccountType(val current: Int, val total: Int)
