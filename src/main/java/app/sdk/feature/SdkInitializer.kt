/*
 * SdkFeature whose setup and initialize both ignore their arguments and do nothing.
 */
package app.sdk.feature

import android.content.Context
import sdk.SdkCore

class SdkInitializer : SdkFeature {

    override fun setup(sdkCore: SdkCore, context: Context) {
    }

    override fun initialize(context: Context?) {}
}
