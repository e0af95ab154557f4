package vitals

/**
 * A listener of vital updates, registered on a [VitalObserver].
 */
internal interface VitalListener
