package app.text

/**
 * The body text of a two-column row, with its alignment: plain, or rich (the short values the
 * rows show, such as amounts and dates).
 */
sealed class TextBody(val text: String, val alignment: Alignment2)

class PlainBody(text: String, alignment: Alignment2 = Alignment2.Default) : TextBody(text, alignment)

class RichBody(text: String, alignment: Alignment2 = Alignment2.Default) : TextBody(text, alignment)
