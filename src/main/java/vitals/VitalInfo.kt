/*
 * Summary statistics for a series of samples; EMPTY has zero samples, a minimum of the largest
 * double and a maximum of its negative.
 */
package vitals

internal data class VitalInfo(
    val sampleCount: Int,
    val minValue: Double,
    val maxValue: Double,
    val meanValue: Double
) {
    companion object {
        val EMPTY = VitalInfo(
            sampleCount = 0,
            minValue = Double.MAX_VALUE,
            maxValue = -Double.MAX_VALUE,
            meanValue = 0.0
        )
    }
}
