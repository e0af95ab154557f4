package jp.lordemex.worker_app

import android.app.Application
import android.util.Log
import androidx.work.Configuration
import com.braze.support.BrazeLogger

class CrewApp : Application(), Configuration.Provider {

    /**
     * Supplied through Configuration.Provider, so WorkManager logs only errors.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder()
            .setMinimumLoggingLevel(Log.ERROR)
            .build()

    override fun onCreate() {
        super.onCreate()

        // Suppresses all Braze log output
        BrazeLogger.logLevel = Int.MAX_VALUE
    }
}
