package jp.lordemex.worker_app

import android.app.Application
import android.util.Log
import androidx.work.Configuration
import com.braze.support.BrazeLogger
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import com.lordemex.jp.mk.braze.api.inappmessage.BrazeInAppMessageModalViewFactory
import dagger.hilt.android.HiltAndroidApp

/** The SDK's Hilt activities attach to its component (Hilt_CrewApp, made by Hilt's processor). */
@HiltAndroidApp(Application::class)
class CrewApp : Hilt_CrewApp(), Configuration.Provider {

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
