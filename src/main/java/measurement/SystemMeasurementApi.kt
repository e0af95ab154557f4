/*
 * MeasurementApi using the MeasurementManager system service obtained from context.
 */
package measurement

import android.adservices.measurement.MeasurementManager
import android.content.Context

internal class SystemMeasurementApi(context: Context): BaseMeasurementApi(context.getSystemService(MeasurementManager::class.java))
