package app.remote

import app.error.ApiError
import app.state3.RemoteData
import error.LoadingState

/** The load as a screen's body shows it: loading, failed with its error, or its data. */
fun RemoteData<*>.toUiRemoteData(): LoadingState<Any> = LoadingState(
    loading = this is RemoteData.Loading,
    error = (this as? RemoteData.Error)?.errorObject,
    data = (this as? RemoteData.Success<*>)?.value,
    refreshing = false,
)

/** The text a snackbar shows for the error: the server's localized message, if it sent one. */
fun ApiError.toSnackbarMessage(): String? = displayMessage
