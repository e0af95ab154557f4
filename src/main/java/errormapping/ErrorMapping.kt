package errormapping

import app.error.ApiError
import app.state3.RemoteData

/** The API error a failed call carries; null for any other state or error. */
fun toApiError(data: RemoteData<*>): ApiError? = (data as? RemoteData.Error)?.getError() as? ApiError
