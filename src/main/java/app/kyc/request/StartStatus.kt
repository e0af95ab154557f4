/*
 * Parcelable start status whose only state is the NotStarting singleton.
 */
package app.kyc.request

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed interface StartStatus: Parcelable {

  @Parcelize
  data object NotStarting: StartStatus
}
