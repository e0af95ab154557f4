package errors

import app.error.ApiError
import app.state3.RemoteData

/** The API error a failed request left, as the screens show it (null for any other failure). */
fun RemoteData.Error.getFuelError(): ApiError? = errorObject as? ApiError
