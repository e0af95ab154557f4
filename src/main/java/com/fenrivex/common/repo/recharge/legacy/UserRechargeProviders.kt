/*
 * Turns a ListUserRechargeProvidersResponse into one value holding the user's bank accounts,
 * top-up providers and the currently selected recharge provider. Both lists are copied by
 * reference from the response. The selection is either decoded from the response's selection field
 * (fromProtobuf) or supplied by the caller (fromProtobufWithProvider).
 */
package com.fenrivex.common.repo.recharge.legacy

import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.BankAccount
import lordemex.fenrivex.api.v1.ListUserRechargeProvidersResponse
import lordemex.fenrivex.api.v1.TopupProvider

data class UserRechargeProviders(
    val bankAccounts: List<BankAccount>,
    val topupProviders: List<TopupProvider>,
    val selectedProvider: RechargeProvider,
) {
    fun hasBankAccounts(): Boolean = bankAccounts.isNotEmpty()

    companion object {
        fun fromProtobuf(protobuf: ListUserRechargeProvidersResponse) = UserRechargeProviders(
            bankAccounts = protobuf.bankAccountsList,
            topupProviders = protobuf.topupProvidersList,
            selectedProvider = when (protobuf.selectedRechargeProviderCase) {
                // The selection case decides the wrapper. Any case other than these two, including
                // no selection set, falls through to RechargeProvider.None().
                ListUserRechargeProvidersResponse.SelectedRechargeProviderCase.SELECTED_BANK_ACCOUNT -> RechargeProvider.BankAccountRechargeProvider(
                    protobuf.selectedBankAccount
                )

                ListUserRechargeProvidersResponse.SelectedRechargeProviderCase.SELECTED_TOPUP_PROVIDER -> RechargeProvider.TopupRechargeProvider(
                    protobuf.selectedTopupProvider
                )

                else -> RechargeProvider.None()
            }
        )

        // The lists come from the response, but its selection field is ignored and the given
        // provider is used as is.
        fun fromProtobufWithProvider(
            protobuf: ListUserRechargeProvidersResponse,
            selectedProvider: RechargeProvider
        ) = UserRechargeProviders(
            bankAccounts = protobuf.bankAccountsList,
            topupProviders = protobuf.topupProvidersList,
            selectedProvider = selectedProvider
        )
    }
}
