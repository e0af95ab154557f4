package ui.banner

/** Told when a banner has gone from the screen. */
fun interface DismissListener {
    fun onDismiss()
}
