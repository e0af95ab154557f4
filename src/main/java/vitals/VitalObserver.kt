package vitals

/**
 * Receives each vital sample and hands it on to its listeners.
 */
internal interface VitalObserver {

    fun addListener(listener: VitalListener)

    fun removeListener(listener: VitalListener)

    fun onVitalUpdated(value: Double)
}
