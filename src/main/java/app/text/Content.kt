package app.text

/** The value a row shows at its end. */
class Content(val text: String)
