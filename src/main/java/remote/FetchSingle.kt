package remote

import app.auth.errors.fetchSingle as fetchFuelSingle
import app.network.BaseRequest
import com.github.kittinunf.result.Result
import com.google.protobuf.Parser
import io.reactivex.rxjava3.core.Single
import result.ApiResult

/**
 * Sends the request when subscribed to and gives the parsed reply, or the failure, as an ApiResult.
 */
fun <T : Any> BaseRequest.fetchSingle(parser: Parser<T>): Single<ApiResult<T>> =
    fetchFuelSingle(parser).map { result ->
        when (result) {
            is Result.Success -> ApiResult.Success(result.value)
            is Result.Failure -> ApiResult.Failure(result.error)
        }
    }
