package proto

import app.auth.errors.fetchSingle
import app.network.BaseRequest
import com.google.protobuf.Parser
import io.reactivex.rxjava3.core.Single
import result.ApiResult

/**
 * The request's answer as an ApiResult: the parsed message, or the response error as the failure.
 */
fun <T : Any> BaseRequest.fetchSingle(parser: Parser<T>): Single<ApiResult<T>> =
    fetchSingle(parser).map { result -> result.fold({ ApiResult.Success(it) }, { ApiResult.Failure(it) }) }
