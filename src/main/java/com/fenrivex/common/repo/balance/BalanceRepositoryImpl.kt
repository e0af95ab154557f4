/*
 * Supplies balance state two ways: a one-shot fetchSingle call, and a cold flow that executes a
 * balance request and emits the parsed GetBalanceResponse.
 */
package com.fenrivex.common.repo.balance

import kotlinx.coroutines.flow.flow
import lordemex.fenrivex.api.v1.GetBalanceRequestHolder
import lordemex.fenrivex.api.v1.GetBalanceResponse
import app.state2.StateSource
import proto.request.ProtoApiRequest
import app.auth.errors.fetchSingle

class BalanceRepositoryImpl : StateSource {

  override fun getState() = fetchSingle(
    ApiRequest.GetBalanceRequest(),
    GetBalanceResponse.parser()
  )

  /**
   * Each collection builds and executes a fresh request, emits that one result, then completes.
   */
  override fun observeState() = flow {
    val request = GetBalanceRequestHolder()
    val apiRequest = ProtoApiRequest(
      request,
      GetBalanceResponse.parser()
    )
    emit(apiRequest.execute())
  }
}
