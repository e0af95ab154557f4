package proto.request

import com.github.kittinunf.result.Result
import result.ApiResult

/**
 * One protobuf call: execute sends the request and returns the parsed reply or the failure (the
 * request's Fuel result); call gives the same outcome as the program's ApiResult. Implementers give
 * either one; each reads the other.
 */
interface ProtoApi {
    suspend fun execute(): Any? = call()

    suspend fun call(): ApiResult<*> = when (val result = execute()) {
        is ApiResult<*> -> result
        is Result.Failure<*> -> ApiResult.Failure<Any?>(result.error)
        is Result.Success<*> -> ApiResult.Success(result.value)
        else -> ApiResult.Success(result)
    }
}
