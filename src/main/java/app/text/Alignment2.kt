package app.text

/** Where a text item's text lines up: the default start edge, or the centre. */
enum class Alignment2 { Default, Center }
