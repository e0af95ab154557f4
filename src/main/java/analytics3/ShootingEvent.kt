/*
 * Two singleton events whose fixed ids are passed up through the constructor.
 */
package analytics3

sealed class ShootingEvent(override val id: String) : EkycEvent2 {

    object ShootingDisplay: ShootingEvent("ekyc_thickness_shooting_display")
    object ShootingTapShooting: ShootingEvent("ekyc_thickness_shooting_tap_shooting")
}
