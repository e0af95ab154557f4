package app.host

import jp.lordemex.worker_app.StartedApp

/**
 * The SDK's navigation modules as FenrivexNavigationRegistry.init registers them.
 */
object SdkBinders {
    /** Puts them in the registry as the eKYC plug-in's start does (EKycService), once a test. */
    fun install() = StartedApp.startSdkOnce()
}
