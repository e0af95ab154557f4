/*
 * Serializable wallet link carrying a bank account ID and whole-number recharge amount.
 */
package com.fenrivex.sdk.ftbo.navigator

import kotlinx.serialization.Serializable

@Serializable
class PaymentRechargeLink(
    val bankAccountId: String,
    val rechargeAmount: Int
) : WalletNavigationLink()
