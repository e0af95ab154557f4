/*
 * Turns loosely typed maps into a closed set of commands a web page can ask the host to perform;
 * commands without arguments are singletons, the rest are data classes built by a companion
 * `fromMap`. Each `fromMap` looks up keys by name and casts the values. A hard cast (`as String`)
 * makes the field required, so a missing key, null or wrong type throws. `as String?` accepts
 * absent or null but still throws on another type, while `as?` quietly turns any wrong type into
 * null. Because the interface is sealed, a `when` over it can be exhaustive.
 */
package app.bridge2

sealed interface WebCommand {
    data object CloseWebView : WebCommand
    data class CloseWithRedirect(val url: String) : WebCommand {
        companion object {
            /**
             * A required hard cast, so `{"url": 5}` or a missing "url" throws instead of producing
             * a command.
             */
            fun fromMap(map: Map<*, *>): CloseWithRedirect =
                CloseWithRedirect(
                    url = map["url"] as String
                )
        }
    }
    data class CloseWithResult(val result: Any?) : WebCommand {
        companion object {
            /**
             * The value is passed through uncast, so it may be any type; a missing key and an
             * explicit null both give a null result.
             */
            fun fromMap(map: Map<*, *>): CloseWithResult =
                CloseWithResult(
                    result = map["result"]
                )
        }
    }
    data class AddNavigationBarButton(
        val iconName: String?,
        val title: String,
        val functionName: String,
    ) : WebCommand {
        companion object {
            /**
             * Only iconName may be absent or null, but a non-string icon still throws; title and
             * functionName are required.
             */
            fun fromMap(map: Map<*, *>): AddNavigationBarButton =
                AddNavigationBarButton(
                    iconName = map["iconName"] as String?,
                    title = map["title"] as String,
                    functionName = map["functionName"] as String
                )
        }
    }

    data object RequestAccessToken : WebCommand
    data class Copy(val text: String) : WebCommand {
        companion object {
            fun fromMap(map: Map<*, *>): Copy =
                Copy(
                    text = map["text"] as String
                )
        }
    }
    data class OpenURL(val url: String) : WebCommand {
        companion object {
            fun fromMap(map: Map<*, *>): OpenURL =
                OpenURL(
                    url = map["url"] as String
                )
        }
    }

    data object GetFriendInviteInfo : WebCommand
    data object GetAvailableActions : WebCommand
    data class Share(val text: String, val title: String?, val media: String?) : WebCommand {
        companion object {
            /**
             * Only text is required; title and media may be absent or null but must be strings
             * when present.
             */
            fun fromMap(map: Map<*, *>): Share =
                Share(
                    text = map["text"] as String,
                    title = map["title"] as String?,
                    media = map["media"] as String?
                )
        }
    }
    data class ExportToCalendar(
        val title: String,
        val startTimeInMilliseconds: String,
        val endTimeInMilliseconds: String,
        val location: String?,
        val reminder: List<CalendarReminder>,
        val memo: String?,
        val functionName: String,
    ) : WebCommand {
        companion object {
            /**
             * Both times must arrive as strings, so a numeric value such as 1700000000000 throws.
             * Location and memo use `as?`, so a non-string there becomes null silently rather than
             * failing.
             */
            fun fromMap(map: Map<*, *>): ExportToCalendar =
                ExportToCalendar(
                    title = map["title"] as String,
                    startTimeInMilliseconds = map["startTimeInMilliseconds"] as String,
                    endTimeInMilliseconds = map["endTimeInMilliseconds"] as String,
                    location = map["location"] as? String,
                    reminder = (map["reminder"] as List<*>).map {
                        // Each reminder element must itself be a map with string type and
                        // interval, or the whole parse throws. An empty list gives no reminders,
                        // but a missing "reminder" key throws.
                        val entry = it as Map<*, *>
                        CalendarReminder(
                            type = entry["type"] as String,
                            timeIntervalInMilliseconds = entry["timeIntervalInMilliseconds"] as String
                        )
                    },
                    memo = map["memo"] as? String,
                    functionName = map["functionName"] as String,
                )
        }
    }

    data class ShowProgress(val show: Boolean) : WebCommand {
        companion object {
            /**
             * Only a real Boolean is accepted; the string "true" or a missing key throws.
             */
            fun fromMap(map: Map<*, *>): ShowProgress =
                ShowProgress(
                    show = map["show"] as Boolean
                )
        }
    }
    data class ShowConfirmDialog(
        val title: String?,
        val message: String,
        val positiveText: String?,
        val negativeText: String?,
    ) : WebCommand {
        companion object {
            /**
             * Only message is required; the other three texts may be absent or null but throw if
             * they are another type.
             */
            fun fromMap(map: Map<*, *>): ShowConfirmDialog =
                ShowConfirmDialog(
                    title = map["title"] as String?,
                    message = map["message"] as String,
                    positiveText = map["positiveText"] as String?,
                    negativeText = map["negativeText"] as String?
                )
        }
    }
    data class ShowAlertDialog(val message: String) : WebCommand {
        companion object {
            fun fromMap(map: Map<*, *>): ShowAlertDialog =
                ShowAlertDialog(
                    message = map["message"] as String
                )
        }
    }

    data object GetDeviceInfo : WebCommand
    data object GetUserInfo : WebCommand
    data object GetDeviceLocation : WebCommand
    data object GetLocationPermission : WebCommand
    data class RequestLocationPermission(
        val functionName: String,
    ) : WebCommand {
        companion object {
            /**
             * The single required field; a missing or non-string functionName throws.
             */
            fun fromMap(map: Map<*, *>): RequestLocationPermission =
                RequestLocationPermission(
                    functionName = map["functionName"] as String
                )
        }
    }
    data class SetNavigationBar(
        val leading: NavigationButton?,
        val trailing: List<NavigationButton>,
    ) : WebCommand {
        companion object {
            fun fromMap(map: Map<*, *>): SetNavigationBar =
                SetNavigationBar(
                    leading = (map["leading"] as? Map<*, *>)?.let {
                        NavigationButton(
                            iconName = it["iconName"] as? String,
                            label = it["label"] as String,
                            badgeCount = it["badgeCount"] as Int?,
                            functionName = it["functionName"] as String
                        )
                    },
                    trailing = (map["trailing"] as List<*>).map {
                        // Every trailing element must be a map, or the whole parse throws.
                        val entry = it as Map<*, *>
                        NavigationButton(
                            iconName = entry["iconName"] as? String,
                            label = entry["label"] as String,
                            badgeCount = entry["badgeCount"] as Int?,
                            functionName = entry["functionName"] as String
                        )
                    }
                )
        }
    }
}
