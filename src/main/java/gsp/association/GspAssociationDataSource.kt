/*
 * Declares three suspending GSP association calls, each returning ApiResult. getGoogleClientInfo
 * returns the client info that fetchAuthRequest takes, so it is called first.
 */
package gsp.association

import app.paymentdata.GoogleClientInfoData
import app.paymentdata.GspAssociationResponseData
import auth2.AuthResult
import result.ApiResult

/**
 * The GSP association calls the association screen's view model makes.
 */
interface GspAssociationDataSource {
    suspend fun createGspAssociation(
        encryptedGspAuthenticationRequest: String,
        openId: String,
        associationId: String,
    ): ApiResult<GspAssociationResponseData>

    suspend fun fetchAuthRequest(clientInfo: GoogleClientInfoData): ApiResult<AuthResult>

    suspend fun getGoogleClientInfo(): ApiResult<GoogleClientInfoData>
}
