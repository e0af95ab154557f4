/*
 * Text paired with its own ClickableTextSpan, which paints the text in the given color over the
 * default link style and runs onClick when tapped.
 */
package ui.spans

class ColoredClickableText(
  text: CharSequence,
  color: Int,
  underlineText: Boolean = false,
  onClick: () -> Unit
) : SpannableText(text) {

  val span = ClickableTextSpan()

  init {
    span.apply {
      setUnderlineText(underlineText)
      setOnClick(onClick)
      setOnPaint { textPaint -> textPaint.color = color }
    }
  }
}
