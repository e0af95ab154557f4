/*
 * Supplies a stateless SdkInitializer singleton; either method can be called any number of times,
 * even with a null context, with no effect.
 */
package app.integration

import android.content.Context
import app.core.SdkInitializer
import com.datadog.android.api.SdkCore

// Implementation that ignores both callbacks
object NoOpFeature : SdkInitializer {
    override fun initialize(context: Context?) {}
    override fun initializeWithSdkCore(sdkCore: SdkCore, context: Context) {}
}
