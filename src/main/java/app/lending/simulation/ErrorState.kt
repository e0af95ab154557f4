/*
 * Parcelable error cases: two carry a message, nullable only for the network one; Empty2 carries
 * none.
 */
package app.lending.simulation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class ErrorState : Parcelable {
  @Parcelize
  data class NetworkErrorView(val errorMessage: String?) : ErrorState()
  @Parcelize
  data class MaintenanceErrorView(val errorMessage: String) : ErrorState()
  @Parcelize
  object Empty2 : ErrorState()
}
