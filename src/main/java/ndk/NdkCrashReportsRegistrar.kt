/*
 * Builds an NdkCrashReportsFeature on the given core, by default w5.b_2.h(), and passes it to r on
 * that core cast to d_2.
 */
package ndk

import com.datadog.android.ndk.internal.NdkCrashReportsFeature
import x5.b_2
import z5.d_2

object NdkCrashReportsRegistrar {
    @JvmStatic
    fun register(sdkCore: b_2 = w5.b_2.h()) {
        (sdkCore as d_2).apply {
            r(
                NdkCrashReportsFeature(
                    sdkCore
                )
            )
        }
    }
}
