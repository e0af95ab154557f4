/*
 * Parcelable snapshot of account, contract, payment and passcode settings. Parcelize generates the
 * parcel code from the constructor properties.
 */
package app.settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// 各種設定一覧
@Parcelize
data class FenrivexSettingData(
        val hasFundsAccount: Boolean,
        val hasComprehensiveContract: Boolean,
        val isEasypaySigned: Boolean,
        val hasLendingContract: Boolean,
        val hasPaymentAmountLimit: Boolean,
        val hasNfcRegistration: Boolean,
        val hasPasscodeSetting: Boolean,
        val hasAvailableRealCard: Boolean,
        val postPayPaymentMode: String,
        val postPayConfigAmountLimitNotSet: Boolean,
        val postPayConfigAmountLimit: Int,
        val smartpayRepaymentSetting: String,
        val smartpaySectionName: String,
        val isPostPaySetup: Boolean
) : Parcelable {
    /**
     * Declared empty so extension functions can be defined on FenrivexSettingData.Companion.
     */
    companion object
}
