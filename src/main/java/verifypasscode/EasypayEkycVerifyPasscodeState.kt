/*
 * Holds the request state of the passcode confirmation and of the verification call, both starting
 * as not asked, so the screen state can be parcelled and restored.
 */
package verifypasscode

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import app.state3.RemoteData
import app.state4.State

@Parcelize
data class EasypayEkycVerifyPasscodeState(
    val confirmPasscodeState: RemoteData<*> = RemoteData.NotAsked,
    val verifyEasypayPasscode: RemoteData<*> = RemoteData.NotAsked
) : State, Parcelable
