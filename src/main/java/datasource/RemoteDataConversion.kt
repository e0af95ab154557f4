package datasource

import app.error.ApiError
import app.error.ParcelableUnit
import app.state3.RemoteData
import result.ApiResult

/**
 * A finished call as a [RemoteData]: a value (a null value as [ParcelableUnit]), or its failure as
 * the [ApiError] the screens read (the server's answer when there is one).
 */
fun ApiResult<*>.toRemoteData(): RemoteData<Any> = when (this) {
    is ApiResult.Success -> RemoteData.Success(value ?: ParcelableUnit)
    is ApiResult.Failure -> RemoteData.Error(ApiError.from(error))
}
