/*
 * Runs Fuel HTTP requests built from a `BaseRequest` and parses the body with a protobuf `Parser`,
 * either as an RxJava `Single` on the IO scheduler or as a suspend call on `Dispatchers.IO`. Both
 * paths wrap any `FuelError` as a `FenrivexResponseError`. The remaining extensions move Fuel
 * `Result` and `result.ApiResult` values into `Async` for the domain layer or `RemoteData` for the
 * UI. Every UI failure goes through `toUiError`, which picks the `ApiError` factory by the error's
 * runtime type.
 */
package app.auth.errors

import app.common.viewstate.Async
import app.error.ApiError
import app.error.DelegatingParser
import app.error.FenrivexResponseError
import app.error.SimpleWrappedException
import app.network.BaseRequest
import app.rx.rxObject
import app.state3.RemoteData
import com.github.kittinunf.fuel.core.FuelError
import com.github.kittinunf.fuel.core.awaitResult
import com.github.kittinunf.result.Result
import com.github.kittinunf.result.mapError
import com.google.protobuf.Parser
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * `Single.defer` builds and sends the request only when subscribed, and again on each new
 * subscription. `subscribeOn(Schedulers.io())` keeps `buildRequest` and the network call off the
 * subscribing thread.
 */
fun <T : Any> BaseRequest.fetchSingle(parser: Parser<T>): Single<Result<T, FenrivexResponseError>> {
  return Single.defer { executeRequest(parser) }.map { result ->
    result.mapError(::FenrivexResponseError)
  }.subscribeOn(Schedulers.io())
}

// The form the decompiled callers write: the extension with its receiver as first argument.
@JvmName("fetchSingleOf")
fun <T : Any> fetchSingle(request: BaseRequest, parser: Parser<T>) = request.fetchSingle(parser)

/**
 * This is the suspend twin of `fetchSingle`. Building the request and awaiting it both happen
 * inside the IO context, so the caller may suspend from the main thread.
 */
suspend fun <T : Any> BaseRequest.fetchSuspend(parser: Parser<T>): Result<T, FenrivexResponseError> {
  return withContext(Dispatchers.IO) {
    val request = this@fetchSuspend.buildRequest()
    // `DelegatingParser` is what Fuel uses to deserialize the body, so parse failures arrive as
    // `FuelError` like network failures.
    val result: Result<T, FuelError> = request.awaitResult(DelegatingParser(parser))
    result.mapFuelErrors()
  }
}

private fun <T : Any> Result<T, FuelError>.mapFuelErrors(): Result<T, FenrivexResponseError> {
  return mapError(::FenrivexResponseError)
}

// The program's own rxObject emits the result untyped.
@Suppress("UNCHECKED_CAST")
private fun <T : Any> BaseRequest.executeRequest(parser: Parser<T>): SingleSource<Result<T, FuelError>> =
    buildRequest().rxObject(DelegatingParser(parser)) as SingleSource<Result<T, FuelError>>

/**
 * The value and error pass through unchanged, so an `Async.Failure` carries the same exception
 * object.
 */
fun <T : Any> Result<T, Exception>.toDomainResult(): Async<T> {
  return when (this) {
    is Result.Success -> Async.Success(value)
    is Result.Failure -> Async.Failure(error)
  }
}

/** A Fuel result as the ApiResult the stores carry. */
fun <V> Result<V, *>.toApiResult(): result.ApiResult<V> = when (this) {
  is Result.Success -> result.ApiResult.Success(value)
  is Result.Failure -> result.ApiResult.Failure(error)
}

/** The same for the ApiResult the repositories give. */
fun <T> result.ApiResult<T>.toDomainResult(): Async<T> {
  return when (this) {
    is result.ApiResult.Success -> Async.Success(value)
    is result.ApiResult.Failure -> Async.Failure(error as Exception)
  }
}

/**
 * A failure does not keep its exception as-is. It becomes a `RemoteData.Error` holding an
 * `ApiError`.
 */
fun Result<Any, Exception>.toUiResult(): RemoteData<Any> {
  return when (this) {
    is Result.Success -> RemoteData.Success(value)
    is Result.Failure -> error.toUiError()
  }
}

/** The same for the ApiResult the repositories give. */
fun <T : Any> result.ApiResult<T>.toUiResult(): RemoteData<T> {
  return when (this) {
    is result.ApiResult.Success -> RemoteData.Success(value)
    is result.ApiResult.Failure -> error.toUiError()
  }
}

/** The same for a raw ApiResult (its value type not named, as `ekyc.flow.ResultAction` carries it). */
@JvmName("toUiResultOfRaw")
fun result.ApiResult<*>.toUiResult(): RemoteData<Any> {
  return when (this) {
    is result.ApiResult.Success -> RemoteData.Success(value as Any)
    is result.ApiResult.Failure -> error.toUiError()
  }
}

/**
 * `FenrivexResponseError`, as produced by the fetch functions above, goes to `fromResponseError`.
 * Any other wrapped exception is first passed through `FuelError.wrap` and then to
 * `fromFuelError`.
 */
private fun Throwable.toUiError(): RemoteData.Error {
  val fuelError = (this as SimpleWrappedException)

  return if (fuelError is FenrivexResponseError) {
    RemoteData.Error(ApiError.fromResponseError(fuelError))
  } else {
    RemoteData.Error(ApiError.fromFuelError(FuelError.wrap(fuelError)))
  }
}

/**
 * This is null whenever the error object is not an `ApiError`.
 */
val RemoteData.Error.fuelError: ApiError?
  get() = errorObject as? ApiError
