package cards

import model.CardOrBuilder

/** An EGP card enum, read and written as its value string; no caller names a constant yet. */
enum class BankNavigator(override val value: String) : CardOrBuilder
