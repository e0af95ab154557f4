package app.bridge2

/**
 * The actions a web page can post to the bridge, by the name it sends; a name that is none of
 * them parses to INVALID.
 */
enum class WebCommandType(val action: String) {
    INVALID(""),
    GET_AVAILABLE_ACTIONS("getAvailableActions"),
    REQUEST_ACCESS_TOKEN("requestAccessToken"),
    GET_DEVICE_INFO("getDeviceInfo"),
    GET_USER_INFO("getUserInfo"),
    OPEN_URL("openURL"),
    CLOSE_WITH_RESULT("closeWithResult"),
    CLOSE_WITH_REDIRECT("closeWithRedirect"),
    CLOSE_WEB_VIEW("closeWebView"),
    GET_FRIEND_INVITE_INFO("getFriendInviteInfo"),
    SHOW_ALERT_DIALOG("showAlertDialog"),
    SHOW_CONFIRM_DIALOG("showConfirmDialog"),
    SHARE("share"),
    COPY("copy"),
    SHOW_PROGRESS("showProgress"),
    ADD_NAVIGATION_BAR_BUTTON("addNavigationBarButton"),
    GET_LOCATION_PERMISSION("getLocationPermission"),
    REQUEST_LOCATION_PERMISSION("requestLocationPermission"),
    GET_DEVICE_LOCATION("getDeviceLocation"),
    EXPORT_TO_CALENDAR("exportToCalendar"),
    SET_NAVIGATION_BAR("setNavigationBar");

    companion object {
        fun parse(action: String): WebCommandType =
            entries.firstOrNull { it.action == action } ?: INVALID
    }
}
