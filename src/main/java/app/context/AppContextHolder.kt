/*
 * Holds one app-wide Context; updateAppContext must run before any read, or the lateinit property
 * throws.
 */
package app.context

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object AppContextHolder {
    /**
     * The JvmName stops the property getter from clashing with getAppContext() below on the JVM.
     */
    @get:JvmName("appContextField")
    lateinit var appContext: Context

    fun updateAppContext(context: Context) {
        appContext = context
    }

    // The same context, under the names its readers use.
    fun getAppContext(): Context = appContext
    fun appContext(): Context = appContext
    fun defaultContext(): Context = appContext
}
