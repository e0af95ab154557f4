package app.bankregistration

import androidx.compose.runtime.Composable

/**
 * Builds the bank registration navigator a recharge screen is handed, from what to do when the
 * registration is dismissed (the recharge graph's `bankRegistrationNavigatorBuilder`).
 */
typealias BankRegistrationNavigatorBuilder = @Composable (() -> Unit) -> RechargeSelectableOptionFormTypeDecoder
