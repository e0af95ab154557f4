/*
 * The recharge mode chosen when a route's rechargeMode argument is "mercoin".
 */
package com.fenrivex.feature.recharge.data

import dashboard2.BankAccountType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class Mercoin : RechargeMode(BankAccountType.rechargeTitle, BankAccountType.rechargeButton)
