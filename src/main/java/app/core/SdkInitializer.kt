package app.core

import android.content.Context
import com.datadog.android.api.SdkCore

/**
 * A feature set up with the app: once with a context, once with the SDK core it runs on.
 */
interface SdkInitializer {
    fun initialize(context: Context?)

    fun initializeWithSdkCore(sdkCore: SdkCore, context: Context)
}
