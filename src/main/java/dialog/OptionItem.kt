package dialog

/**
 * One row of the option picker: its position in the options and the text it shows.
 */
data class OptionItem(
    val index: Int,
    val label: String,
)
