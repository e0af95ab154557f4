package app.util2

/**
 * True for exactly six digits, the length of a one-time pin.
 */
fun isSixDigits(text: String): Boolean = text.length == 6 && text.all(Char::isDigit)
