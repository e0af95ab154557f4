/*
 * Defines the analytics events of the shooting and camera-permission screens. Each case passes a
 * fixed event id to the base class, and `id` returns it. Only DisplayFront and SettingOpen add
 * properties. The front shooting, back shooting, permission_003 and permission_004 events are
 * grouped by their id prefixes.
 */
package analytics3

import ekyc.data.DocumentType

sealed class ShootingScreenEvent(
    private val eventId: String
) : EkycEvent2 {

    override val id: String get() = eventId

    object FrontShootingShutterTap : ShootingScreenEvent(eventId = "ekyc_front_shooting_tap_shooting")
    object FrontShootingCloseTap   : ShootingScreenEvent(eventId = "ekyc_front_shooting_tap_close")

    /**
     * The getter builds a new map on each read, calling `documentType.logValue()` each time.
     * SettingOpen's map, by contrast, is built once at construction.
     */
    data class DisplayFront(val documentType: DocumentType) : ShootingScreenEvent(eventId = "ekyc_front_shooting_display") {
        override val properties: Map<String, Any>
            get() = mapOf(
                "doc" to documentType.logValue()
            )
    }

    object BackShootingDisplay : ShootingScreenEvent(eventId = "ekyc_back_shooting_display")
    object BackShootingShutterTap  : ShootingScreenEvent(eventId = "ekyc_back_shooting_tap_shooting")
    object BackShootingCloseTap    : ShootingScreenEvent(eventId = "ekyc_back_shooting_tap_close")

    /**
     * The permission_003 events cover the permit and not-permit choices. The permission_004 events
     * below cover the cancel and open-settings choices.
     */
    object PermissionDisplay         : ShootingScreenEvent(eventId = "ekyc_permission_003_display")
    object PermissionPermitTap       : ShootingScreenEvent(eventId = "ekyc_permission_003_tap_permit")
    object PermissionNotPermitTap    : ShootingScreenEvent(eventId = "ekyc_permission_003_tap_not_permit")

    object PermissionDeniedDisplay         : ShootingScreenEvent(eventId = "ekyc_permission_004_display")
    object PermissionCancelTap       : ShootingScreenEvent(eventId = "ekyc_permission_004_tap_cancel")

    /**
     * The list of unpermitted permissions is copied into the "unpermitted" property.
     */
    data class SettingOpen(val unpermittedPermissions: List<String>) : ShootingScreenEvent(eventId = "ekyc_permission_004_tap_config") {
        override val properties: Map<String, Any> = mapOf(
            "unpermitted" to unpermittedPermissions.map { it }
        )
    }

}
