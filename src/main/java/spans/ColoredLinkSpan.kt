package spans

/**
 * A colored [LinkClickableSpan].
 *
 * @param text The text to be appended
 * @param color The [color] to use for the span
 * @param underlined Whether or not the span should be underlined
 * @param onClick The action to be executed when the span is tapped
 */
class ColoredLinkSpan(
    text: CharSequence,
    color: Int,
    underlined: Boolean = false,
    onClick: () -> Unit
) : TextSpan(text) {

    /**
     * Created once per instance, so every append of this ColoredLinkSpan reuses the same span
     * object.
     */
    val span: LinkClickableSpan = LinkClickableSpan().apply {
        this.underlined = underlined
        this.onClick = onClick
        // Runs after super has set the link color, so this color replaces it.
        paintAction = { it.color = color }
    }
}
