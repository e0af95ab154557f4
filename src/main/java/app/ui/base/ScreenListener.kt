package app.ui.base

/** What a flow's screen tells the model behind it: shown, dismissed, reload asked, result confirmed. */
interface ScreenListener {
    fun onShow()
    fun onDismiss()
    fun reload()
    fun onResultOk()
}
