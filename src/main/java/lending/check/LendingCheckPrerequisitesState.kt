/*
 * Saved screen state holding the account-status fetch, which starts as NotAsked so the check can
 * begin.
 */
package lending.check

import android.os.Parcelable
import app.state3.RemoteData
import app.state3.RemoteData.NotAsked
import app.state4.State
import kotlinx.parcelize.Parcelize

@Parcelize
data class LendingCheckPrerequisitesState(
    val userAccountStatus: RemoteData<UserAccountStatus> = NotAsked
) : State, Parcelable
