package app.eventtag

/**
 * The tags of a log, joined in order with ".".
 */
fun eventTagOf(vararg tags: String): String = tags.joinToString(".")
