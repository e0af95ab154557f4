/*
 * Turns a web action name plus its parameter map into a WebCommand. Commands without parameters
 * map to fixed objects, and the rest are built by their own fromMap from the same map.
 * ActionResolver offers the same call as a plain function.
 */
package app.bridge2

fun Map<String, Any?>.resolveAction(action: String): WebCommand {
    return try {
        // The when has no else branch, so each new WebCommandType needs a branch here.
        when (WebCommandType.Companion.parse(action)) {
            // INVALID also passes through the catch below, so its message becomes "Error: Invalid
            // action: ..." with the action name.
            WebCommandType.INVALID ->
                throw IllegalStateException("Invalid action: $action")

            WebCommandType.GET_AVAILABLE_ACTIONS -> WebCommand.GetAvailableActions
            WebCommandType.REQUEST_ACCESS_TOKEN -> WebCommand.RequestAccessToken
            WebCommandType.GET_DEVICE_INFO -> WebCommand.GetDeviceInfo
            WebCommandType.GET_USER_INFO -> WebCommand.GetUserInfo
            WebCommandType.OPEN_URL -> WebCommand.OpenURL.fromMap(this)
            WebCommandType.CLOSE_WITH_RESULT -> WebCommand.CloseWithResult.fromMap(this)
            WebCommandType.CLOSE_WITH_REDIRECT -> WebCommand.CloseWithRedirect.fromMap(this)
            WebCommandType.CLOSE_WEB_VIEW -> WebCommand.CloseWebView
            WebCommandType.GET_FRIEND_INVITE_INFO -> WebCommand.GetFriendInviteInfo
            WebCommandType.SHOW_ALERT_DIALOG -> WebCommand.ShowAlertDialog.fromMap(this)
            WebCommandType.SHOW_CONFIRM_DIALOG -> WebCommand.ShowConfirmDialog.fromMap(this)
            WebCommandType.SHARE -> WebCommand.Share.fromMap(this)
            WebCommandType.COPY -> WebCommand.Copy.fromMap(this)
            WebCommandType.SHOW_PROGRESS -> WebCommand.ShowProgress.fromMap(this)
            WebCommandType.ADD_NAVIGATION_BAR_BUTTON -> WebCommand.AddNavigationBarButton.fromMap(this)
            WebCommandType.GET_LOCATION_PERMISSION -> WebCommand.GetLocationPermission
            WebCommandType.REQUEST_LOCATION_PERMISSION -> WebCommand.RequestLocationPermission.fromMap(this)
            WebCommandType.GET_DEVICE_LOCATION -> WebCommand.GetDeviceLocation
            WebCommandType.EXPORT_TO_CALENDAR -> WebCommand.ExportToCalendar.fromMap(this)
            WebCommandType.SET_NAVIGATION_BAR -> WebCommand.SetNavigationBar.fromMap(this)
        }
    } catch (e: Exception) {
        // Every failure, including those from fromMap, leaves as an IllegalStateException carrying
        // only the original message, without the original exception as its cause.
        throw IllegalStateException("Error: ${e.message}")
    }
}

object ActionResolver {
    fun resolveAction(dataSource: Map<String, Any?>, action: String): WebCommand = dataSource.resolveAction(action)
}
