package app.bankaccount.legacy

import androidx.navigation.NavController

/** The legacy card list's navigator over the card graph's NavController. */
class LegacyBankAccountNavigator(val navController: NavController)
