/*
 * Declares one POST with no body that returns the poa response wrapped in NetworkResponse.
 */
package com.lordemex.api.retrofit.auth

import com.lordemex.lib.networkhttp.api.response.NetworkResponse
import retrofit2.http.POST

interface ProofOfAuthenticationService {
    @POST("auth/proof_of_authentication")
    suspend fun getProofOfAuthentication(): NetworkResponse<ProofOfAuthenticationResponse>
}
