package loading

import app.state3.RemoteData
import error.LoadingState

/**
 * A remote value as a screen's loading state: loading while pending, the error object of an
 * Error, the value of a Success.
 */
fun <T : Any> RemoteData<T>.toLoadingState(): LoadingState<T> = LoadingState(
    loading = this is RemoteData.Pending,
    error = (this as? RemoteData.Error)?.errorObject,
    data = (this as? RemoteData.Success)?.value,
    refreshing = false,
)
