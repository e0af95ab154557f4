package vitals

/**
 * Ignores every listener and update, so registering here has no effect.
 */
internal class NoOpVitalObserver : VitalObserver {

    override fun addListener(listener: VitalListener) {
        // no op
    }

    override fun removeListener(listener: VitalListener) {
        // no op
    }

    override fun onVitalUpdated(value: Double) {
        // no op
    }
}
