package jp.lordemex.worker_app

import android.app.Application
import android.util.Log
import androidx.work.Configuration
import com.braze.support.BrazeLogger
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.lordemex.jp.mk.braze.api.inappmessage.BrazeInAppMessageModalViewFactory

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
        // Modal in-app messages show in the app's own modal view.
        BrazeInAppMessageManager.getInstance().setCustomInAppMessageViewFactory(BrazeInAppMessageModalViewFactory())
    }
}
