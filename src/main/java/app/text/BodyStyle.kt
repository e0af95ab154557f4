package app.text

import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * How a two-column row splits its width between its columns: the weight of the left (title) and
 * of the right (body) column. Its styles are the singletons DefaultRatio and ShortTextRatio, which
 * pass a null marker as the last constructor argument.
 */
abstract class BodyStyle(
    val leftWeight: Float,
    val rightWeight: Float,
    @Suppress("UNUSED_PARAMETER") marker: DefaultConstructorMarker?,
)
