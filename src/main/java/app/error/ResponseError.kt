package app.error

/**
 * The error of a failed API response, read under this name by many screens: FenrivexResponseError.
 */
typealias ResponseError = FenrivexResponseError
