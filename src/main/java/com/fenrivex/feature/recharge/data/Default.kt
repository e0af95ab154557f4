/*
 * The recharge mode used when a route names no mode or an unknown one.
 */
package com.fenrivex.feature.recharge.data

import dashboard2.BankAccountType
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
class Default : RechargeMode(BankAccountType.rechargeTitle, BankAccountType.rechargeButton)
