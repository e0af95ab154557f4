/*
 * Holds one bank's display and capability data, converted from the API's protobuf Bank, and is
 * both Parcelable and kotlinx-serializable so it can be passed between Android components or
 * encoded.
 */
package com.fenrivex.common.repo.bank

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.Bank as ProtoBank

/**
 * New properties must be of types that both Parcelize and kotlinx.serialization can handle.
 */
@Serializable
@Parcelize
data class Bank(
  val bankCode: String,
  val name: String,
  val nameKana: String,
  val logoUrl: String,
  val displayOrder: Int,
  val hints: List<String>,
  val maintenanceStart: Long,
  val maintenanceEnd: Long,
  val notice: String,
  val isRealtime: Boolean,
  val isRechargeable: Boolean,
  val requireAccountNumber: Boolean,
  val requireAccountType: Boolean,
  val requireBranchCode: Boolean,
  val isWithdrawable: Boolean
) : Parcelable {

  companion object {
    /**
     * Copies fields one-to-one, renaming logoImageUrl to logoUrl and the realtime, rechargeable
     * and withdrawable flags to is-prefixed names; maintenanceStart and maintenanceEnd stay raw
     * Long values, unconverted.
     */
    fun fromProto(protoData: ProtoBank): Bank =
      Bank(
        bankCode = protoData.bankCode,
        name = protoData.name,
        nameKana = protoData.nameKana,
        logoUrl = protoData.logoImageUrl,
        displayOrder = protoData.displayOrder,
        hints = protoData.hintsList,
        maintenanceStart = protoData.maintenanceStart,
        maintenanceEnd = protoData.maintenanceEnd,
        notice = protoData.notice,
        isRealtime = protoData.realtime,
        isRechargeable = protoData.rechargeable,
        requireAccountNumber = protoData.requireAccountNumber,
        requireAccountType = protoData.requireAccountType,
        requireBranchCode = protoData.requireBranchCode,
        isWithdrawable = protoData.withdrawable
      )
  }
}
