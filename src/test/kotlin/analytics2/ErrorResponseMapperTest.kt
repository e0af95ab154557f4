/*
 * Checks how call outcomes become Result values: a success passes its value through, while a
 * failure is wrapped as a FenrivexResponseError with a gRPC code. The helpers build a service
 * error of a chosen type and unwrap the error from a failed result.
 */
package analytics2

import app.error.FenrivexResponseError
import com.github.kittinunf.result.Result
import com.google.rpc.Code
import error.Failure
import error.Success
import org.junit.Assert.assertEquals
import org.junit.Test
import serviceerror.ServiceError

class ErrorResponseMapperTest {

    /**
     * Every built error carries the same body and URL, so only the type changes what is mapped.
     */
    private fun serviceError(type: ServiceError.Type) = ServiceError(
        type,
        ServiceError.Body(emptyList(), ServiceError.Body.LocalizedMessage("ja-JP", "入力が正しくありません"), null, null, null),
        null,
        "https://api.test/v1/limits",
        0L,
    )

    /**
     * The casts throw if the outcome is not a failure holding a FenrivexResponseError, which also
     * fails the test.
     */
    private fun failureOf(error: Any): FenrivexResponseError =
        (Failure(error).toCallResult() as Result.Failure<*>).error as FenrivexResponseError

    @Test
    fun outcomesBecomeGatewayErrorResponses() {
        assertEquals(Result.success(7), Success(7).toCallResult())
        val badRequest = failureOf(serviceError(ServiceError.Type.BAD_REQUEST))
        // BAD_REQUEST maps to INVALID_ARGUMENT, and the request URL is carried over onto the
        // error.
        assertEquals(listOf(Code.INVALID_ARGUMENT, "https://api.test/v1/limits"), listOf(badRequest.code, badRequest.url))
        assertEquals(Code.NOT_FOUND, failureOf(serviceError(ServiceError.Type.NOT_FOUND)).code)
        // An I/O failure has no service error type and ends up as UNKNOWN.
        assertEquals(Code.UNKNOWN, failureOf(error.IoError(java.io.IOException())).code)
    }
}
