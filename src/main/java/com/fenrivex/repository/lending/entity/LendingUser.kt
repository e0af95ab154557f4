/*
 * Holds a lending user's status, loan amounts, interest rate, two flags and an optional
 * interest-rate change detail. fromProto builds it from the API message, and Parcelable support
 * lets it travel through a Parcel. writeToParcel and CREATOR.createFromParcel share one field
 * order, so any field change must be made in both.
 */
package com.fenrivex.repository.lending.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * 開示ユーザーの情報を表す
 * @property status [LendingUserStatus]
 * @property loanableAmount 実行上限額
 * @property interestRate 適用金利
 * @property remainingPrincipalAmount 開示ユーザーの融資残高
 * @property hasContract 借りるサービス契約あり
 * @property isSolicitingDenied 勧誘停止
 * @property interestRateChangeDetail [LendingInterestRateChangeDetail]
 */
@Serializable
data class LendingUser(
  val status: LendingUserStatus,
  val loanableAmount: Long,
  val interestRate: String,
  val remainingPrincipalAmount: Long,
  val hasContract: Boolean,
  val isSolicitingDenied: Boolean,
  val interestRateChangeDetail: LendingInterestRateChangeDetail?,
) : Parcelable {

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<LendingUser> =
      object : Parcelable.Creator<LendingUser> {
        // Reads fields in exactly the order writeToParcel writes them. status is restored by enum
        // name, so valueOf throws if the name matches no constant, and a null string read throws
        // at the !! check.
        override fun createFromParcel(parcel: Parcel): LendingUser {
          return LendingUser(
            status = LendingUserStatus.valueOf(parcel.readString()!!),
            loanableAmount = parcel.readLong(),
            interestRate = parcel.readString()!!,
            remainingPrincipalAmount = parcel.readLong(),
            hasContract = parcel.readInt() != 0,
            isSolicitingDenied = parcel.readInt() != 0,
            interestRateChangeDetail = if (parcel.readInt() == 0) {
              null
            } else {
              // The nested detail reads its own fields from the same parcel right after the
              // presence marker, so its layout must match what its writeToParcel writes.
              LendingInterestRateChangeDetail.CREATOR.createFromParcel(parcel)
            },
          )
        }

        override fun newArray(size: Int): Array<LendingUser?> {
          return arrayOfNulls(size)
        }
      }

    fun fromProto(protoData: lordemex.fenrivex.api.v1.LendingUser): LendingUser {
      return LendingUser(
        status = LendingUserStatus.toDomainModel(protoData.status),
        loanableAmount = protoData.loanableAmount,
        interestRate = protoData.interestRate,
        remainingPrincipalAmount = protoData.remainingPrincipalAmount,
        hasContract = protoData.hasContract,
        isSolicitingDenied = protoData.isSolicitingDenied,
        interestRateChangeDetail = if (protoData.hasInterestRateChangeDetail()) {
          LendingInterestRateChangeDetail.fromProto(protoData.interestRateChangeDetail)
        } else {
          null
        },
      )
    }
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.run {
      writeString(status.name)
      writeLong(loanableAmount)
      writeString(interestRate)
      writeLong(remainingPrincipalAmount)
      // Booleans are stored as 1 or 0, and createFromParcel treats any non-zero value as true.
      writeInt(if (hasContract) 1 else 0)
      writeInt(if (isSolicitingDenied) 1 else 0)
      // Writes marker 1 followed by the nested detail, or marker 0 alone; createFromParcel checks
      // this marker before reading any nested fields.
      interestRateChangeDetail?.let {
        writeInt(1)
        it.writeToParcel(dest, flags)
      } ?: run {
        writeInt(0)
      }
    }
  }
}
