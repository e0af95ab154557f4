package datasource

import app.error.ErrorCodeMessage
import app.error.ParcelableUnit
import app.state3.RemoteData
import result.ApiResult

/**
 * A finished call as a [RemoteData]: a value (a null value as [ParcelableUnit]), or its exception's
 * message as an error.
 */
fun ApiResult<*>.toRemoteData(): RemoteData<Any> = when (this) {
    is ApiResult.Success -> RemoteData.Success(value ?: ParcelableUnit)
    is ApiResult.Failure -> RemoteData.Error(ErrorCodeMessage(error.javaClass.simpleName, error.message.orEmpty()))
}
