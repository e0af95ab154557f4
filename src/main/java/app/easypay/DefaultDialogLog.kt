package app.easypay

/** Logged when a message or caution dialog is built, unless the caller gives another log. */
object DefaultDialogLog : EasyPayLog() {
    override val id = "easypay_dialog_display"
}
