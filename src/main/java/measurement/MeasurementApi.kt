/*
 * Declares the suspend measurement operations, and create picks an implementation from
 * AdServicesInfo version values.
 */
package measurement

import android.content.Context
import android.net.Uri
import android.util.Log
import android.view.InputEvent
import j3.AdServicesInfo
import j3.b_2
import measurement.a_2
import measurement.m_2
import measurement.n_2
import measurement.o_2

abstract class MeasurementApi
{

	abstract suspend fun registerAppSources(request: a_2)

	abstract suspend fun getApiStatus(): Int

	abstract suspend fun registerSource(attributionSource: Uri, inputEvent: InputEvent?)

	abstract suspend fun registerWebSources(request: m_2)

	abstract suspend fun registerTrigger(triggerUri: Uri)

    abstract suspend fun deleteRegistrations(request: n_2)

    abstract suspend fun registerWebTrigger(request: o_2)

	companion object Factory
	{
		// Returns null when neither check passes, so callers must handle a missing API.
		fun create(context: Context): MeasurementApi?
		{
			Log.d("MeasurementManager", "AdServicesInfo.version=${AdServicesInfo.a.a()}")

			// Checked first, so a() of 5 or more always gives SystemMeasurementApi whatever b()
			// returns; otherwise b() of 9 or more goes through b_2.a.a with a CompatMeasurementApi
			// factory.
			if(AdServicesInfo.a.a() >= 5) return SystemMeasurementApi(context)
			if(AdServicesInfo.a.b() >= 9)
				return b_2.a.a(context, "MeasurementManager") { CompatMeasurementApi(context) }

			return null
		}
	}
}
