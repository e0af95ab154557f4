package app.ui.numeric

/** How an animated number is written: as yen, or as points with their symbol. */
enum class NumberFormat2 { CURRENCY, POINT }
