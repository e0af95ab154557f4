/*
 * Retrofit service: fetchPins suspends while POSTing the parameter as body to api/v1/app/pins and
 * returns the decoded RegisterPinResponse.
 */
package app.realcard3

import retrofit2.http.Body
import retrofit2.http.POST
import app.payment2.RegisterPinRequestParam
import app.payment2.RegisterPinResponse

interface PinsApi {
    @POST("api/v1/app/pins")
    suspend fun fetchPins(
        @Body param: RegisterPinRequestParam,
    ): RegisterPinResponse
}
