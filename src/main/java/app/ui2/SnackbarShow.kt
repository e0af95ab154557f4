package app.ui2

/** Shows [message] on this host with the icon [iconId]. */
suspend fun ItemConfig.show(message: String, iconId: Int) {
    errorCode = iconId
    hostState.showSnackbar(message)
}
