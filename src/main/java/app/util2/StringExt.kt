package app.util2

import kotlin.text.Regex

/**
 * @return `true` if this String consists of exactly seven digits, `false` otherwise.
 */
fun String.isSevenDigits(): Boolean = Regex(pattern = """\d{7}""").matches(this)

/**
 * True only when the whole string is exactly six digits: "123456" passes, "1234567" fails.
 */
val String.mayUsePaycode: Boolean get() = Regex(pattern = """\d{6}""").matches(this)
