/*
 * Fetches Google client info, runs the authorization flow and creates a GSP association, returning
 * each outcome as an ApiResult. getGoogleClientInfo and createGspAssociation send proto requests
 * through ProtoCall, map a successful response to a data class and pass failures on with the same
 * exception. fetchAuthRequest takes the GoogleClientInfoData that getGoogleClientInfo produces,
 * hands its client id and scope to AuthFlow, and awaits the resulting Rx Single. The object keeps
 * no state between calls.
 */
package gsp.association

import result.ApiResult
import app.error.FenrivexResponseError
import app.error.SimpleWrappedException
import app.paymentdata.GoogleClientInfoData
import app.paymentdata.GspAssociationResponseData
import auth2.AuthFlow
import auth2.AuthResult
import kotlinx.coroutines.rx3.await
import lending.ProtoCall
import lordemex.fenrivex.api.v1.CreateGSPAssociationRequest
import lordemex.fenrivex.api.v1.CreateGSPAssociationRequestPath
import lordemex.fenrivex.api.v1.CreateGSPAssociationResponse
import lordemex.fenrivex.api.v1.GetGoogleClientInfoHolder
import lordemex.fenrivex.api.v1.GetGoogleClientInfoResponse
import proto.request.ProtoApiRequest

object GspAssociationRepository : GspAssociationDataSource {

  override suspend fun createGspAssociation(
    encryptedGspAuthenticationRequest: String,
    openId: String,
    associationId: String,
  ): ApiResult<GspAssociationResponseData> {
    // The lambda receives a generic builder, which is cast to the association request builder; any
    // other builder type throws ClassCastException here.
    val request = ProtoApiRequest(CreateGSPAssociationRequestPath(), CreateGSPAssociationResponse.parser()) {
      configureAssociationRequest(encryptedGspAuthenticationRequest, openId, associationId, it as CreateGSPAssociationRequest.Builder)
    }
    val result = ProtoCall<CreateGSPAssociationResponse>(request).api()
    // Only the mapping step is inside the try, so an exception from fromProto becomes a Failure
    // instead of escaping the coroutine.
    return try {
      when (result) {
        is ApiResult.Success -> ApiResult.Success(GspAssociationResponseData.fromProto(result.value))
        is ApiResult.Failure -> ApiResult.Failure(result.exception)
      }
    } catch (e: Exception) {
      ApiResult.failure(e)
    }
  }

  override suspend fun fetchAuthRequest(clientInfo: GoogleClientInfoData): ApiResult<AuthResult> {
    val single = AuthFlow.instance.authorize(clientInfo.clientId, clientInfo.scope)
    // Suspends until the Rx Single emits.
    return single.await()
  }

  override suspend fun getGoogleClientInfo(): ApiResult<GoogleClientInfoData> {
    // Unlike the association request, no builder lambda is passed here, so nothing is configured
    // on the request.
    val result = ProtoCall<GetGoogleClientInfoResponse>(ProtoApiRequest(GetGoogleClientInfoHolder(), GetGoogleClientInfoResponse.parser()))
      .api()
    return try {
      when (result) {
        is ApiResult.Success -> ApiResult.Success(GoogleClientInfoData.fromProto(result.value))
        is ApiResult.Failure -> ApiResult.Failure(result.exception)
      }
    } catch (e: Exception) {
      ApiResult.failure(e)
    }
  }

  private fun wrapResult(it: SimpleWrappedException) = FenrivexResponseError(it)

  private fun configureAssociationRequest(
    encryptedGspAuthenticationRequest: String,
    openId: String,
    associationId: String,
    builder: CreateGSPAssociationRequest.Builder,
  ) {
    builder.apply {
      setEncryptedGspAuthenticationRequest(encryptedGspAuthenticationRequest)
      setOpenId(openId)
      setAssociationId(associationId)
    }
  }
}
