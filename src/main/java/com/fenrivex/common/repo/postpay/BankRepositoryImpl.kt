/*
 * Serves the PostPay config to PostPaySetupDataSource callers by reading the user data source's
 * post-pay config result and keeping only its PostPayConfig.
 */
package com.fenrivex.common.repo.postpay

import io.reactivex.rxjava3.core.Single
import lordemex.fenrivex.api.v1.PostPayConfig
import preferences.PostPaySetupDataSource
import result.ApiResult
import wallet.bank.FlowFactory
import wallet.bank.UserDataSource2

/** The PostPay config from the user's post-pay config call. */
class BankRepositoryImpl(private val userDataSource: UserDataSource2 = FlowFactory()) : PostPaySetupDataSource {
    /**
     * The inner map works on the ApiResult itself and picks postPayConfig out of its value.
     */
    override fun fetchConfig(): Single<ApiResult<PostPayConfig>> =
        userDataSource.postPayConfigFlow().map { result -> result.map { it.postPayConfig } }
}
