package app.ui2

/** How tall a sheet's screen is: the whole height, or just its content. */
enum class PreconditionDetail(private val fraction: Float) {
    FULL(1f),
    WRAP(0f);

    fun heightFraction(): Float = fraction
}
