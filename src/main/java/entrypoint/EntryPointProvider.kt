package entrypoint

import android.app.Application
import app.funds.history2.RealCardEntryPoint

/** Hands a screen the entry point it asks for, by its interface: the ones the program makes. */
object EntryPointProvider {
    private val entryPoints: Map<Class<*>, Any> = mapOf(RealCardEntryPoint::class.java to RealCardEntryPoint)

    fun <T : Any> fromApplication(application: Application, entryPoint: Class<T>): T =
        entryPoint.cast(entryPoints.getValue(entryPoint))
}
