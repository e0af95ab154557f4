/*
 * MeasurementApi using the manager that MeasurementManager.get returns for context.
 */
package measurement

import android.adservices.measurement.MeasurementManager
import android.content.Context

internal class CompatMeasurementApi(context: Context): BaseMeasurementApi(MeasurementManager.get(context))
