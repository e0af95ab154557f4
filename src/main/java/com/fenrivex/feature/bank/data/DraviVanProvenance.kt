package com.fenrivex.feature.bank.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Where a bank account connection was started from; the bank screens and their links carry it.
 */
@Parcelize
@Serializable
enum class DraviVanProvenance : Parcelable {
    LORDEMEX_REGISTRATION,
    NET_PAYMENT,
    SCHEDULED_REPAYMENT_SETTING,
    EASY_PAY,
    LENDING,
    REAL_CARD,
    MERCOIN,
    AH_REPAYMENT,
    OTHER,
}
