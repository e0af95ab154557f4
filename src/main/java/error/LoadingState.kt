package error

data class LoadingState<T : Any>(
    val loading: Boolean,
    val error: Any?,
    val data: T?,
    val refreshing: Boolean
) {

    /**
     * True for any non-null error, whatever loading or refreshing hold.
     */
    val hasError: Boolean
        get() = error != null

    /** The same, under the names the account-management screen reads. */
    val isFailure: Boolean get() = hasError
    val value: T? get() = data

    companion object
}
