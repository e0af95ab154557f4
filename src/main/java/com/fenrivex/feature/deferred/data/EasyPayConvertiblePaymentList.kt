/*
 * Turns the convertible payment list response into a parcelable model: the payments grouped by
 * month, the campaign summary, an optional banner and the remaining EasyPay principal.
 */
package com.fenrivex.feature.deferred.data

import android.os.Parcelable
import app.convert.EasypayBannerInfo
import app.convert.MonthlyConvertiblePayments
import kotlinx.parcelize.Parcelize
import lordemex.fenrivex.api.v1.GetEasypayConvertiblePaymentListResponse

/**
 * The payments, month by month, that can still be converted to EasyPay, with the campaign text and
 * banner shown above them.
 */
@Parcelize
data class EasyPayConvertiblePaymentList(
    val paymentList: List<MonthlyConvertiblePayments>,
    val campaignSummary: String,
    val easyPayBanner: EasypayBannerInfo?,
    val remainingEasypayPrincipalAmount: Long = 0,
) : Parcelable {
    companion object {
        /**
         * The banner is null when the response has none set, so EasypayBannerInfo.Factory only
         * sees a set banner. The remaining principal defaults to 0 only in direct constructor
         * calls, because fromProto always passes the proto's value.
         */
        fun fromProto(protoData: GetEasypayConvertiblePaymentListResponse) = EasyPayConvertiblePaymentList(
            paymentList = protoData.paymentListList.map { MonthlyConvertiblePayments.fromProto(it) },
            campaignSummary = protoData.campaignSummary,
            easyPayBanner = protoData.takeIf { it.hasEasypayBanner() }?.let { EasypayBannerInfo.Factory.fromProto(it.easypayBanner) },
            remainingEasypayPrincipalAmount = protoData.remainingEasypayPrincipalAmount,
        )
    }
}
