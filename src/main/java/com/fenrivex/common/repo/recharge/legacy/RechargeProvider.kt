package com.fenrivex.common.repo.recharge.legacy

import android.os.Parcel
import android.os.Parcelable
import app.recharge2.BankAccountSerializer
import app.recharge2.TopupProviderSerializer
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.TopupProvider

/**
 * Where a recharge draws from: a bank account, a top-up provider, or nothing chosen yet. The
 * protobuf messages travel in a parcel as their bytes, and in a link (JSON) as their Base64.
 */
@Serializable
sealed class RechargeProvider : Parcelable {

    @Serializable
    @Parcelize
    data class BankAccountRechargeProvider(
        @Serializable(with = BankAccountSerializer::class)
        val bankAccount: @WriteWith<BankAccountParceler> BankAccount,
    ) : RechargeProvider()

    @Serializable
    @Parcelize
    data class TopupRechargeProvider(
        @Serializable(with = TopupProviderSerializer::class)
        val topupProvider: @WriteWith<TopupProviderParceler> TopupProvider,
    ) : RechargeProvider()

    @Serializable
    @Parcelize
    class None : RechargeProvider()

    object BankAccountParceler : Parceler<BankAccount> {
        override fun create(parcel: Parcel): BankAccount = BankAccount.parseFrom(parcel.createByteArray())

        override fun BankAccount.write(parcel: Parcel, flags: Int) = parcel.writeByteArray(toByteArray())
    }

    object TopupProviderParceler : Parceler<TopupProvider> {
        override fun create(parcel: Parcel): TopupProvider = TopupProvider.parseFrom(parcel.createByteArray())

        override fun TopupProvider.write(parcel: Parcel, flags: Int) = parcel.writeByteArray(toByteArray())
    }
}
