package app.text

data class Title2(
    val text: String,
    val alignment: Alignment,
    val isAccent: Boolean = false,
    val isStrong: Boolean = false
) {
    /** The form the payment method rows build: the label at the start, in the row style [style]. */
    constructor(label: String, style: app.ui.row.TitleStyle) : this(label, Alignment.Start)

    /**
     * The printed prefix is "Title", not "Title2", so log lines for this type read as Title.
     */
    override fun toString(): String =
        "Title(text=$text, alignment=$alignment, isAccent=$isAccent, isStrong=$isStrong)"
}
