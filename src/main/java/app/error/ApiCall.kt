package app.error

/**
 * The failure of one API call, caused by the given throwable (for FenrivexResponseError, the Fuel
 * error of the response).
 */
open class ApiCall(cause: Throwable) : Exception(cause)
