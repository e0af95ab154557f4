/*
 * Holds the state of a funds recharge flow: balance, recharge options, the user's providers, the
 * chosen provider and amount. It can be serialized with kotlinx through custom serializers for the
 * two API responses, or passed as an Android Parcelable. The parcel constructor must read fields
 * in exactly the order writeToParcel writes them.
 */
package com.fenrivex.feature.recharge.data

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.common.repo.recharge.legacy.RechargeProvider
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.GetFundsRechargeOptionsResponse
import lordemex.fenrivex.api.v1.ListUserRechargeProvidersResponse
import app.recharge.data.FundsRechargeOptionsSerializer
import recharge.ListUserRechargeProvidersSerializer
import recharge.PresetAmount

@Serializable
data class RechargeSettings(
    val currentBalance: Long,
    @Serializable(with = FundsRechargeOptionsSerializer::class)
    val rechargeOptions: GetFundsRechargeOptionsResponse,
    @Serializable(with = ListUserRechargeProvidersSerializer::class)
    val userRechargeProviders: ListUserRechargeProvidersResponse,
    val selectedRechargeProvider: RechargeProvider,
    val rechargeAmount: Int,
    /** to check if recharge amount has been input by user or not */
    val inputByUser: Boolean = false
) : Parcelable {
    /**
     * A missing provider falls back to RechargeProvider.None, and inputByUser is restored from the
     * 1 or 0 written last.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        GetFundsRechargeOptionsResponse.parseFrom(parcel.createByteArray()),
        ListUserRechargeProvidersResponse.parseFrom(parcel.createByteArray()),
        parcel.readParcelable<RechargeProvider>(RechargeProvider::class.java.classLoader) ?: RechargeProvider.None(),
        parcel.readInt(),
        parcel.readInt() == 1
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(currentBalance)
        // The API responses travel as byte arrays, so createByteArray plus parseFrom can rebuild
        // them on the reading side.
        parcel.writeByteArray(rechargeOptions.toByteArray())
        parcel.writeByteArray(userRechargeProviders.toByteArray())
        parcel.writeParcelable(selectedRechargeProvider, flags)
        parcel.writeInt(rechargeAmount)
        parcel.writeInt(if (inputByUser) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RechargeSettings> = object : Parcelable.Creator<RechargeSettings> {
            override fun createFromParcel(parcel: Parcel): RechargeSettings {
                return RechargeSettings(parcel)
            }

            override fun newArray(size: Int): Array<RechargeSettings?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns the same three presets, 5000, 10000 and 20000, whatever values this instance holds.
     */
    fun getPresetAmountList(): List<PresetAmount> {
        return listOf(
            PresetAmount(5000),
            PresetAmount(10000),
            PresetAmount(20000)
        )
    }
}
