/*
 * Adapts MeasurementManager's callback calls to suspend functions, with the manager supplied by
 * each subclass. Each call that reaches the manager suspends in suspendCancellableCoroutine and
 * passes cont.asOutcomeReceiver(), so the coroutine resumes with the result or throws the reported
 * error.
 */
package measurement

import android.adservices.measurement.MeasurementManager
import android.net.Uri
import android.view.InputEvent
import androidx.core.os.asOutcomeReceiver
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import measurement.a_2
import measurement.m_2
import measurement.n_2
import measurement.o_2

internal abstract class BaseMeasurementApi(protected val mMeasurementManager: MeasurementManager): MeasurementApi()
{
	override suspend fun registerAppSources(request: a_2)
	{
		// always throws a NullPointerException
		suspendCancellableCoroutine<Unit>{
			mMeasurementManager
			throw NullPointerException()
		}
	}

	override suspend fun getApiStatus(): Int
	{
		// Runnable::run runs the callback on whatever thread the manager reports from, so no
		// executor hop happens before the coroutine resumes.
		return suspendCancellableCoroutine{ cont ->
			mMeasurementManager.getMeasurementApiStatus(Runnable::run, cont.asOutcomeReceiver())
		}
	}

	override suspend fun registerSource(uri: Uri, event: InputEvent?)
	{
		// Returns only after the manager reports an outcome; an error reported there is thrown
		// here.
		suspendCancellableCoroutine{ cont ->
			mMeasurementManager.registerSource(uri, event, Runnable::run, cont.asOutcomeReceiver())
		}
	}

	override suspend fun registerWebSources(request: m_2)
	{
		// always throws a NullPointerException
		coroutineScope<Unit>{ throw NullPointerException() }
	}

	override suspend fun registerTrigger(uri: Uri)
	{
		suspendCancellableCoroutine{ cont ->
			mMeasurementManager.registerTrigger(uri, Runnable::run, cont.asOutcomeReceiver())
		}
	}

	override suspend fun deleteRegistrations(request: n_2)
	{
		// always throws a NullPointerException
		suspendCancellableCoroutine<Unit>{
			mMeasurementManager
			throw NullPointerException()
		}
	}

	override suspend fun registerWebTrigger(request: o_2)
	{
		// always throws a NullPointerException
		suspendCancellableCoroutine<Unit>{
			mMeasurementManager
			throw NullPointerException()
		}
	}

}
