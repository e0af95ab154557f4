package vitals

/**
 * Reads one vital sample; null when no sample can be read.
 */
internal interface VitalReader {

    fun readMemoryUsage(): Double?
}
