package com.fenrivex.common.repo.recharge.legacy

import android.os.Parcel
import android.os.Parcelable
import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import kotlinx.parcelize.Parceler
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith
import lordemex.fenrivex.api.v1.TopupProvider

/**
 * Where a recharge draws from: a bank account, a top-up provider, or nothing chosen yet. The
 * protobuf messages travel in a parcel as their bytes.
 */
sealed class RechargeProvider : Parcelable {

    @Parcelize
    data class BankAccountRechargeProvider(
        val bankAccount: @WriteWith<BankAccountParceler> BankAccount,
    ) : RechargeProvider()

    @Parcelize
    data class TopupRechargeProvider(
        val topupProvider: @WriteWith<TopupProviderParceler> TopupProvider,
    ) : RechargeProvider()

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
