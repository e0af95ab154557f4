package app.realcard3

import Cv.a_2
import Cv.o_2
import app.payment2.RegisterPinRequestParam
import app.payment2.RegisterPinResponse

interface PinsApi {
    @o_2("api/v1/app/pins")
    suspend fun fetchPins(
        @a_2 param: RegisterPinRequestParam,
    ): RegisterPinResponse
}
